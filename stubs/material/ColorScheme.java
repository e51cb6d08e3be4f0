// Stands for androidx.compose.material3.ColorScheme (accent = getPrimary).
package material;

public class ColorScheme {
    public long accent;
}
