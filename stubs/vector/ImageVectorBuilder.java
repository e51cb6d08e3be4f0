// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (addPath: composehelp/MainScreenHelpers).
package vector;

/**
 * Every member throws in this stub, while Compose's builder collects paths and builds an
 * ImageVector.
 */
public class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) { throw new UnsupportedOperationException(); }
    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList nodes, Object fill) { throw new UnsupportedOperationException(); }
    public ImageVector build() { throw new UnsupportedOperationException(); }
}
