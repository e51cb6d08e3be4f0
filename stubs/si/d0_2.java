package si;

public class d0_2 extends pi.g_2 {
    public xj.m_2 W(ek.e1_2 a0, fk.g_2 a1) { throw new UnsupportedOperationException(); }
    public xj.m_2 n0(fk.g_2 a0) { throw new UnsupportedOperationException(); }
}
