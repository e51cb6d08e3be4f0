package fk; public class a_2 {}
