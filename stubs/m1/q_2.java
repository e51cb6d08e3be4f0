package m1; public class q_2 {}
