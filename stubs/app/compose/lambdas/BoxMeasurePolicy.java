// R8 holder name of compose-foundation's BoxKt.maybeCachedBoxMeasurePolicy.
package app.compose.lambdas;

public final class BoxMeasurePolicy {
    public static app.layout.BoolPrefStateC measure(Object alignment, boolean propagateMinConstraints) { throw new UnsupportedOperationException(); }
}
