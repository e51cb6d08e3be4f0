package s0;

public class g1_2 implements yh.k_2 {
    public g1_2(int a0, ek.v0_2 a1, java.util.List a2, ek.o0 a3, xj.m_2 a4, boolean a5) {}
    public Object l(Object a0) { throw new UnsupportedOperationException(); }
}
