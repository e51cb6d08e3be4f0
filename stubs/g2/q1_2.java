package g2; public class q1_2 {}
