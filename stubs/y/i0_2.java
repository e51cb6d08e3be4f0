// R8-merged holder: a is LazyListStateKt.rememberLazyListState.
package y;

public final class i0_2 {
    public static Object a(v0.m_2 composer) { throw new UnsupportedOperationException(); }
}
