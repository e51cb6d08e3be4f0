// Stands for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package app.compose.lambdas;

public final class s0_2 {
    /**
     * Always throws here; Compose's rowMeasurePolicy returns a measure policy.
     */
    public static u0_2 a(x.d_2 horizontalArrangement, h1.g_2 verticalAlignment, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
