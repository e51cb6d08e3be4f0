package app.common;

public class da_2 {
    public static hk.l_2 c(ek.m1_2 a0) { throw new UnsupportedOperationException(); }
}
