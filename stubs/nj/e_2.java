package nj; public class e_2 {}
