// Stands for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package app.compose.lambdas;

public final class u_2 {
    /**
     * Always throws here; Compose's columnMeasurePolicy returns a measure policy.
     */
    public static v_2 a(x.e_2 verticalArrangement, h1.f_2 horizontalAlignment, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
