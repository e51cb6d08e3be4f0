package ib;

public class k1_2 {
    public static void G() { throw new UnsupportedOperationException(); }
    public static int p(java.util.List list) { throw new UnsupportedOperationException(); }
    public static java.util.List u(Object[] items) { throw new UnsupportedOperationException(); }
    public static String i(Object descriptor, Object typeMappingConfiguration) { throw new UnsupportedOperationException(); }
}
