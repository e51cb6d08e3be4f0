// R8-merged holder: measurePolicy is androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package layout;

/**
 * measurePolicy throws, unlike Compose's, which returns a policy.
 */
public final class BoxPolicies {
    public static Object measurePolicy(Object alignment, boolean propagateMinConstraints) { throw new UnsupportedOperationException(); }
}
