package rj; public class b_2 {}
