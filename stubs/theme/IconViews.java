// R8-merged holder: Icon is androidx.compose.material3.IconKt.Icon (ImageVector).
package theme;

public final class IconViews {
    /**
     * Throws here, where material3's Icon draws the vector.
     */
    public static void Icon(vector.ImageVector icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
