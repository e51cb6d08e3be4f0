package fk; public class k_2 {}
