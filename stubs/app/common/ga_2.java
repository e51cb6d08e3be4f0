package app.common;

public class ga_2 {
    public static boolean B(hk.j_2 a0, hk.i_2 a1) { throw new UnsupportedOperationException(); }
    public static boolean C(hk.g_2 a0, hk.g_2 a1) { throw new UnsupportedOperationException(); }
    public static ek.l1_2 D(java.util.ArrayList a0) { throw new UnsupportedOperationException(); }
    public static boolean E(hk.i_2 a0) { throw new UnsupportedOperationException(); }
    public static boolean F(hk.i_2 a0) { throw new UnsupportedOperationException(); }
    public static boolean G(hk.i_2 a0) { throw new UnsupportedOperationException(); }
    public static boolean H(hk.i_2 a0) { throw new UnsupportedOperationException(); }
    public static boolean I(hk.g_2 a0) { throw new UnsupportedOperationException(); }
    public static boolean K(hk.i_2 a0) { throw new UnsupportedOperationException(); }
    public static boolean L(hk.i_2 a0) { throw new UnsupportedOperationException(); }
    public static boolean M(hk.g_2 a0) { throw new UnsupportedOperationException(); }
    public static boolean N(hk.i_2 a0) { throw new UnsupportedOperationException(); }
    public static boolean O(hk.f_2 a0) { throw new UnsupportedOperationException(); }
    public static boolean Q(hk.c_2 a0) { throw new UnsupportedOperationException(); }
    public static boolean R(hk.f_2 a0) { throw new UnsupportedOperationException(); }
    public static Object S(hk.g_2 a0) { throw new UnsupportedOperationException(); }
    public static Object T(hk.g_2 a0) { throw new UnsupportedOperationException(); }
    public static ek.a0_2 V(hk.e_2 a0) { throw new UnsupportedOperationException(); }
    public static ek.l1_2 W(hk.c_2 a0) { throw new UnsupportedOperationException(); }
    public static ek.l1_2 X(hk.f_2 a0) { throw new UnsupportedOperationException(); }
    public static ek.a0_2 Y(hk.d_2 a0) { throw new UnsupportedOperationException(); }
    public static int Z(hk.i_2 a0) { throw new UnsupportedOperationException(); }
    public static boolean a(hk.i_2 a0, hk.i_2 a1) { throw new UnsupportedOperationException(); }
    public static java.util.Collection a0(app.common.TypeContext a0, hk.g_2 a1) { throw new UnsupportedOperationException(); }
    public static int b(hk.f_2 a0) { throw new UnsupportedOperationException(); }
    public static ek.a1_2 b0(rj.b_2 a0) { throw new UnsupportedOperationException(); }
    public static hk.h_2 c(hk.g_2 a0) { throw new UnsupportedOperationException(); }
    public static fk.a_2 c0(app.common.TypeContext a0, hk.g_2 a1) { throw new UnsupportedOperationException(); }
    public static hk.c_2 d(app.common.TypeContext a0, hk.g_2 a1) { throw new UnsupportedOperationException(); }
    public static java.util.Collection d0(hk.i_2 a0) { throw new UnsupportedOperationException(); }
    public static ek.n_2 e(hk.g_2 a0) { throw new UnsupportedOperationException(); }
    public static ek.v0_2 e0(hk.g_2 a0) { throw new UnsupportedOperationException(); }
    public static ek.r_2 f(hk.f_2 a0) { throw new UnsupportedOperationException(); }
    public static fk.k_2 f0(hk.c_2 a0) { throw new UnsupportedOperationException(); }
    public static ek.a0_2 g(hk.f_2 a0) { throw new UnsupportedOperationException(); }
    public static ek.a0_2 g0(hk.e_2 a0) { throw new UnsupportedOperationException(); }
    public static ek.g0_2 h(hk.f_2 a0) { throw new UnsupportedOperationException(); }
    public static ek.a0_2 h0(hk.g_2 a0, boolean a1) { throw new UnsupportedOperationException(); }
    public static ek.a0_2 i(hk.g_2 a0) { throw new UnsupportedOperationException(); }
    public static hk.f_2 i0(app.common.TypeContext a0, hk.f_2 a1) { throw new UnsupportedOperationException(); }
    public static hk.b_2 j(hk.c_2 a0) { throw new UnsupportedOperationException(); }
    public static ek.l1_2 l(app.common.TypeContext a0, hk.g_2 a1, hk.g_2 a2) { throw new UnsupportedOperationException(); }
    public static ek.a1_2 o(hk.f_2 a0, int a1) { throw new UnsupportedOperationException(); }
    public static java.util.List p(hk.f_2 a0) { throw new UnsupportedOperationException(); }
    public static hk.j_2 r(hk.i_2 a0, int a1) { throw new UnsupportedOperationException(); }
    public static java.util.List s(hk.i_2 a0) { throw new UnsupportedOperationException(); }
    public static hk.l_2 z(hk.j_2 a0) { throw new UnsupportedOperationException(); }
}
