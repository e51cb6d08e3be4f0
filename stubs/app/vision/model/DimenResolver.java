// R8-merged holder: resolve is androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource.
package app.vision.model;

public final class DimenResolver {
    public static float resolve(int id, v0.m_2 composer) { throw new UnsupportedOperationException(); }
}
