package app.common;

public class p1_2 {
    public static Object b(Object[] a, Object b, Object c, Object d, int e, int f) { throw new UnsupportedOperationException(); }
}
