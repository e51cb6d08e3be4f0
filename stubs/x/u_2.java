// R8-merged holder: a is androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package x;

public final class u_2 {
    public static v_2 a(Object arrangement, Object alignment, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
