package ek;

public class a0_2 extends ek.l1_2 implements hk.g_2 {
    public xj.m_2 z0() { throw new UnsupportedOperationException(); }
}
