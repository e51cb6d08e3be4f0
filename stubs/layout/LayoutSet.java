// R8-merged holder: columnMeasurePolicy is androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package layout;

public final class LayoutSet {
    /**
     * Throws here, unlike Compose's columnMeasurePolicy, which returns a MeasurePolicy.
     */
    public static ColumnMeasure columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) { throw new UnsupportedOperationException(); }
}
