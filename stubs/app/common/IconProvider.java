// R8 holder name of an icon's lazy ImageVector getter (the app's copy of the material Search icon, SearchIconKt).
package app.common;

public final class IconProvider {
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() { throw new UnsupportedOperationException(); }
}
