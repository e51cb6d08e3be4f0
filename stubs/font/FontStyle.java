// Stands for androidx.compose.ui.text.font.FontStyle (boxed; the constructor is its box-impl).
package font;

public final class FontStyle {
    public FontStyle(int value) { throw new UnsupportedOperationException(); }
}
