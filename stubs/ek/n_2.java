package ek; public class n_2 extends ek.a0_2 implements hk.d_2 {}
