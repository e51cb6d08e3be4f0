// Declaration only: a library name in SettingsCardLambda's restart branches for library composables (kind 1), which no job runs.
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    public static void a(yh.a_2 a, h1.o_2 b, a0.t0_2 c, yh.n_2 d, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void b(Object key, int index, a0.q0 pinnedItemList, yh.n_2 content, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void d(a0.h0_2 itemProvider, Object saveableStateHolder, int index, Object key, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
