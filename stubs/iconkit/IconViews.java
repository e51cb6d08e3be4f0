// R8-merged holder: icon is androidx.compose.material3.IconKt.Icon (ImageVector).
package iconkit;

/**
 * icon throws here, unlike Compose's Icon, which draws the vector.
 */
public final class IconViews {
    public static void icon(vector.ImageVector imageVector, String contentDescription, h1.o_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
