// Stands for androidx.compose.runtime.EffectsKt (e = LaunchedEffect(key, block)).
package ib;

public final class ya_2 {
    public static void e(Object key, yh.n_2 block, v0.m_2 composer) { throw new UnsupportedOperationException(); }
}
