package ek; public class r_2 extends ek.l1_2 implements hk.e_2 {}
