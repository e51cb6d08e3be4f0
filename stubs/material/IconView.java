// R8-merged holder: icon is androidx.compose.material3.IconKt.Icon (ImageVector).
package material;

public final class IconView {
    /**
     * Throws here, unlike Material3's Icon, which draws it.
     */
    public static void icon(vector.VectorImage image, String description, Object modifier, long tint, runtime.ComposerApi composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
