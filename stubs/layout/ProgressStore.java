// R8-merged holder: rowMeasurePolicy is androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package layout;

public final class ProgressStore {
    /**
     * Throws here, unlike Compose's rowMeasurePolicy, which returns a MeasurePolicy.
     */
    public static LoadFavouritesContinuation rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) { throw new UnsupportedOperationException(); }
}
