package p1; public class d_2 {}
