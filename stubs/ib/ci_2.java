// R8-merged holder: c is LazyDslKt.LazyColumn.
package ib;

public final class ci_2 {
    /**
     * Throws instead of laying out a scrolling column, as LazyColumn does.
     */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
