package nk;

public class m_2 {
    public static nk.f_2 R(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
