package ek;

public class s_2 extends ek.l1_2 {
    public s_2(ek.a0_2 a0, ek.a0_2 a1) {}
}
