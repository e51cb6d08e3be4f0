// R8 holder name of compose-foundation's BoxKt.maybeCachedBoxMeasurePolicy.
package app.box;

public final class BoxLayouts {
    public static app.layout.MeasurePolicy measurePolicy(app.ui.AlignmentImpl alignment, boolean propagateMinConstraints) { throw new UnsupportedOperationException(); }
}
