// Stands for foundation-layout's BoxKt (the Box measure policy for an alignment).
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) { throw new UnsupportedOperationException(); }
}
