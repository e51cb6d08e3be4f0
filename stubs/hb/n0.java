// R8 holder of app composables: l is the Gutenberg bookshelf screen's top bar (app.discover.ShelfTopBarKt); k an item nothing in the tree builds (compile-only).
package hb;

public class n0 {
    public static void l(int titleRes, Object onBack, Object modifier, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void k(Object item, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
