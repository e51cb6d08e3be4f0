package ek; public class l1_2 extends ek.x_2 implements hk.f_2 {}
