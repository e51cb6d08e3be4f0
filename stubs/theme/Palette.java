// Stands for androidx.compose.material3.ColorScheme (iconColor: onSurface, menuColor: surface).
package theme;

public class Palette {
    public long iconColor;
    public long menuColor;
}
