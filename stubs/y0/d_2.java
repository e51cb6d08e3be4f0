package y0; public class d_2 {}
