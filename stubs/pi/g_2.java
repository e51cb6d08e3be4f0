package pi;

public class g_2 extends pi.j_2 {
    public xj.m_2 A(ek.e1_2 a0) { throw new UnsupportedOperationException(); }
    public xj.m_2 v0() { throw new UnsupportedOperationException(); }
    public pi.v0_2 f() { throw new UnsupportedOperationException(); }
}
