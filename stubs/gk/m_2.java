package gk;

public class m_2 {
    public static xj.m_2 a(gk.i_2 a0, boolean a1, String... a2) { throw new UnsupportedOperationException(); }
    public static ek.x_2 c(gk.l_2 a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { throw new UnsupportedOperationException(); }
}
