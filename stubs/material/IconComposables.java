// R8-merged holder: Icon is androidx.compose.material3.IconKt.Icon (ImageVector).
package material;

/**
 * Both overloads throw here, whereas Material3's Icon draws the icon.
 */
public final class IconComposables {
    public static void Icon(vector.ImageVector image, String description, Object modifier, long tint, runtime.Composable composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void Icon(Object image, String description, Object modifier, long tint, runtime.Composable composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
