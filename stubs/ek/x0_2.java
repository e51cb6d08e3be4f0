package ek;

public class x0_2 {
    public static ek.x0_2 b;
    public ek.e1_2 e(ek.v0_2 a0, java.util.List a1) { throw new UnsupportedOperationException(); }
}
