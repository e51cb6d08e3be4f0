// Stands for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState()).
package y;

public final class i0_2 {
    public static f0_2 a(v0.m_2 composer) { throw new UnsupportedOperationException(); }
}
