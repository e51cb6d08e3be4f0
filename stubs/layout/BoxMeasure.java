// R8-merged holder: measurePolicy is androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package layout;

/**
 * Both overloads throw, unlike Compose's, which return a measure policy.
 */
public final class BoxMeasure {
    public static measure.MeasurePolicy measurePolicy(h1.h_2 alignment, boolean propagateMinConstraints) { throw new UnsupportedOperationException(); }
    public static measure.MeasurePolicy measurePolicy(ui.AlignmentImpl alignment, boolean propagateMinConstraints) { throw new UnsupportedOperationException(); }
}
