package p7; public class b_2 {}
