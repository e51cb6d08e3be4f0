// R8-merged holder: DropdownMenu is androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu.
package theme;

public final class Menus {
    /**
     * Throws here, where material3's DropdownMenu shows the menu content in a popup.
     */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int changed1, int defaults) { throw new UnsupportedOperationException(); }
}
