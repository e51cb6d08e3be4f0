package r; public class b2_2 {}
