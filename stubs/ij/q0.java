package ij;

public class q0 {
    public boolean l(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
