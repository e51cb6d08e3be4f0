package nl; public class s_2 extends w_2 {}
