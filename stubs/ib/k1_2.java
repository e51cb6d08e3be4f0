package ib;

public class k1_2 {
    public static java.util.List u(Object[] items) { throw new UnsupportedOperationException(); }
}
