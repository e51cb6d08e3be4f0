// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (addPath: composehelp/MainScreenHelpers).
package vectors;

/**
 * Every member throws here, unlike Compose's ImageVector.Builder.
 */
public class ImageVectorBuilder {
    public static void addPath(Object a, Object b, Object c) { throw new UnsupportedOperationException(); }
    public ImageVector build() { throw new UnsupportedOperationException(); }
    public ImageVectorBuilder(String a, float b, float c, float d, float e, long f, int g, boolean h, int i) { throw new UnsupportedOperationException(); }
}
