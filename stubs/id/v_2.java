package id;

public class v_2 {
    public static xj.m_2 h(java.lang.String a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
