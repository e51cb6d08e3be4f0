package uj;

public class c_2 {
    public static Object i(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public static Object j(pi.j_2 a0) { throw new UnsupportedOperationException(); }
    public static mi.l_2 e(pi.g_2 a0) { throw new UnsupportedOperationException(); }
    public static nj.e_2 g(pi.g_2 a0) { throw new UnsupportedOperationException(); }
}
