package app.common;

public class x9_2 {
    public static TailLayoutNode t(f2.d_2 node) { throw new UnsupportedOperationException(); }
    public static void k(f2.d_2 node) {}
    public static Object u(Object node) { throw new UnsupportedOperationException(); }
    public static Object h(Object node, Object key) { throw new UnsupportedOperationException(); }
}
