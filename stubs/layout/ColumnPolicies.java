// R8-merged holder: measurePolicy is androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    /**
     * Throws here, unlike Compose's columnMeasurePolicy, which returns the column's MeasurePolicy.
     */
    public static Object measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composable composer, int changed) { throw new UnsupportedOperationException(); }
}
