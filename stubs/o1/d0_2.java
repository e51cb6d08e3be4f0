package o1; public class d0_2 extends q0 {}
