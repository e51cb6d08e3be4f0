// Stands for androidx.compose.ui.text.font.FontWeight (heavy = Bold).
package text;

public final class FontWeight {
    public static FontWeight heavy;
}
