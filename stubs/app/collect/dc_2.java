// Compile-only: an R8 holder of app composables whose source the tree lacks (b, k = screens SearchScreenContent kinds 2, 14 and 15 restart, which nothing constructs).
package app.collect;

public class dc_2 {
    public static void b(v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void k(v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
