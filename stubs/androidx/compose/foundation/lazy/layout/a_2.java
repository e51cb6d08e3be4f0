// Declaration only: compose-foundation's SkippableItem (private there), in library copies no job runs.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    public static void d(a0.h0_2 itemProvider, Object saveableStateHolder, int index, Object key, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
