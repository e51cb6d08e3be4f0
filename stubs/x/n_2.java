// R8-merged holder: e is androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package x;

public final class n_2 {
    /**
     * This throws, while Compose's maybeCachedBoxMeasurePolicy returns a measure policy.
     */
    public static d2.l0 e(Object alignment, boolean propagateMinConstraints) { throw new UnsupportedOperationException(); }
    public static void a(Object modifier, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
