package app.common;

public class da_2 {
    public static hk.l_2 c(ek.m1_2 a0) { throw new UnsupportedOperationException(); }
    public static void m(ph.h_2 context, x4.t_2 failure) { throw new UnsupportedOperationException(); }
}
