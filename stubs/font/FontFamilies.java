// Stands for androidx.compose.ui.text.font.FontFamily.Companion (defaultFamily = getDefault()).
package font;

public final class FontFamilies {
    public static final FontFamily defaultFamily = null;
}
