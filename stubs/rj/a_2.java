package rj; public class a_2 {}
