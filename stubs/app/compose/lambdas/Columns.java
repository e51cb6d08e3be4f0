// R8-merged holder: measurePolicy is androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package app.compose.lambdas;

public final class Columns {
    /**
     * Always throws here; Compose's columnMeasurePolicy returns a measure policy.
     */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, runtime.Composable composer, int changed) { throw new UnsupportedOperationException(); }
}
