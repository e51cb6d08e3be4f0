// R8-merged holder: measurePolicy is androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package app.compose.lambdas;

public final class Rows {
    /**
     * Always throws here; Compose's rowMeasurePolicy returns a measure policy.
     */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, runtime.Composable composer, int changed) { throw new UnsupportedOperationException(); }
}
