// R8 holder of compose-runtime's LaunchedEffect overloads (d: two keys, e: one key, f: vararg keys).
package ib;

public class ya_2 {
    public static void d(Object key1, Object key2, Object block, v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static void e(Object key1, Object block, v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static void f(Object[] keys, Object block, v0.m_2 composer) { throw new UnsupportedOperationException(); }
}
