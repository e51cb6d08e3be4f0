// R8-merged Compose effect statics (e = LaunchedEffect, by the mapping; h = the CoroutineScope rememberCoroutineScope makes, composehelp.Effects).
package ib;

public final class ya_2 {
    public static void e(Object key, Object effect, v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static Object h(v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static void d(Object key1, Object key2, Object block, v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static void f(Object[] keys, Object block, v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static void b(Object key, Object effect, v0.m_2 composer) { throw new UnsupportedOperationException(); }
}
