// R8-merged holder: invalidApplier is androidx.compose.runtime.ComposablesKt.invalidApplier, dimensionResource androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource.
package composeutil;

public final class ComposeSupport {
    /**
     * Compose's invalidApplier throws IllegalStateException; this stub,
     * UnsupportedOperationException.
     */
    public static void invalidApplier() { throw new UnsupportedOperationException(); }
    public static float dimensionResource(int id, runtime.Composer composer) { throw new UnsupportedOperationException(); }
}
