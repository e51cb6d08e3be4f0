// R8-merged holder: dimension is androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource, invalidApplier is androidx.compose.runtime.ComposablesKt.invalidApplier.
package app.resources;

public final class ResourceAccess {
    /**
     * Throws here, unlike Compose's dimensionResource, which returns a size.
     */
    public static float dimension(int id, runtime.Composable composer) { throw new UnsupportedOperationException(); }
    public static void invalidApplier() { throw new UnsupportedOperationException(); }
}
