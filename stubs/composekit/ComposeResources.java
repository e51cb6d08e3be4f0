// R8-merged holder: dimension is PrimitiveResources_androidKt.dimensionResource, invalidApplier is ComposablesKt.invalidApplier.
package composekit;

public final class ComposeResources {
    public static float dimension(int id, runtime.Composer composer) { throw new UnsupportedOperationException(); }
    public static void invalidApplier() { throw new UnsupportedOperationException(); }
}
