// Compose foundation pager functions: a stands for PagerStateKt.PagerState (mapped by member); b is a declaration only (library copies no job runs).
package c0;

public class p0 {
    public static l0 a(int currentPage, yh.a_2 pageCount, int mask) { throw new UnsupportedOperationException(); }
    public static float b(Object a, Object b) { throw new UnsupportedOperationException(); }
    public static l0 c(Object pageCount, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
