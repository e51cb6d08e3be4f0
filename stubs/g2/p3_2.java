package g2; public class p3_2 {}
