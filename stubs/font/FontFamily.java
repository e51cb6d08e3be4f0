// Stands for androidx.compose.ui.text.font.FontFamily.
package font;

public abstract class FontFamily {
}
