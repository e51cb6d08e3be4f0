// R8-merged holder: e is androidx.compose.runtime.EffectsKt.LaunchedEffect (one key).
package app.collect;

public final class ya_2 {
    /**
     * Always throws here, where Compose's LaunchedEffect starts the block in the composition and
     * restarts it when the key changes.
     */
    public static void e(Object key, Object block, v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static void b(Object key, Object effect, v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static void c(Object[] keys, Object effect, v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static void d(Object key1, Object key2, Object block, v0.m_2 composer) { throw new UnsupportedOperationException(); }
}
