// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (addPath: composehelp/MainScreenHelpers.addMaterialPath).
package app.vector;

public class VectorImageBuilder {
    /**
     * Throws, unlike ImageVector.Builder, whose constructor starts an empty vector.
     */
    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) { throw new UnsupportedOperationException(); }
    public static void addPath(VectorImageBuilder builder, java.util.List nodes, app.graphics.SolidBrush fill) { throw new UnsupportedOperationException(); }
    public VectorImage build() { throw new UnsupportedOperationException(); }
}
