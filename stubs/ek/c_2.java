package ek;

public class c_2 {
    public hk.g_2 e(u0_2 state, hk.f_2 type) { throw new UnsupportedOperationException(); }
    public static Boolean d(hk.k_2 context, ek.a0_2 a, ek.a0_2 b) { throw new UnsupportedOperationException(); }
    public static boolean a(u0_2 state, hk.g_2 type, c_2 policy) { throw new UnsupportedOperationException(); }
    public static boolean b(u0_2 state, hk.g_2 type, hk.i_2 end) { throw new UnsupportedOperationException(); }
}
