// Stands for androidx.compose.ui.text.SpanStyle; the 9-argument constructor is TextStyle's $default one (R8 dropped its always-default arguments).
package text;

public final class SpanStyle {
    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) { throw new UnsupportedOperationException(); }
}
