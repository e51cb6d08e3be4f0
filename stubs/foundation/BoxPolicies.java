// R8-merged holder: boxMeasurePolicy is androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package foundation;

public final class BoxPolicies {
    /**
     * Throws here, while Compose returns a cached or newly built MeasurePolicy.
     */
    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { throw new UnsupportedOperationException(); }
}
