// Stands for androidx.compose.foundation.layout.BoxKt.
package box;

public final class BoxPolicies {
    /**
     * Throws in this stub, unlike BoxKt, which builds a Box measure policy from these arguments.
     */
    public static layout.MeasureRule measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { throw new UnsupportedOperationException(); }
}
