// R8-merged holder: a is androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package x;

public final class s0_2 {
    public static u0_2 a(Object arrangement, Object alignment, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
