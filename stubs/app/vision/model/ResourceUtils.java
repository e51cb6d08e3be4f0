// R8 holder name of ComposablesKt.invalidApplier and PrimitiveResources_androidKt.dimensionResource (changed flags dropped).
package app.vision.model;

public final class ResourceUtils {
    public static void invalidApplier() { throw new UnsupportedOperationException(); }
    public static float dimensionResource(int id, app.runtime.Composable composer) { throw new UnsupportedOperationException(); }
}
