// R8-merged holder: measurePolicy is androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package layout;

public final class RowPolicies {
    /**
     * Throws here, unlike Compose's rowMeasurePolicy, which returns the row's MeasurePolicy.
     */
    public static Object measurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composable composer, int changed) { throw new UnsupportedOperationException(); }
}
