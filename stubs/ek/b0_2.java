package ek;

public class b0_2 extends ek.a0_2 {
    public b0_2(ek.v0_2 a0, java.util.List a1, boolean a2, xj.m_2 a3, yh.k_2 a4) {}
}
