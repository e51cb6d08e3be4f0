// Stands for androidx.compose.material3.ColorScheme (accent = getPrimary, background = getBackground, contentColor = getOnPrimary).
package material;

public class ColorScheme {
    public long accent;
    public long background;
    public long contentColor;
}
