package app.collect;

public class k1_2 {
    public static int p(java.util.List list) { throw new UnsupportedOperationException(); }
    public static java.util.List t(Object a0) { throw new UnsupportedOperationException(); }
    public static java.util.ArrayList z(Object[] elements) { throw new UnsupportedOperationException(); }
    public static java.util.Set u(java.util.Set[] sets) { throw new UnsupportedOperationException(); }
    public static void G() { throw new UnsupportedOperationException(); }
}
