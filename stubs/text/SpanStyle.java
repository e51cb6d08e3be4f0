// Stands for androidx.compose.ui.text.SpanStyle; the 9-argument constructor is TextStyle's $default one (R8 dropped its always-default arguments).
package text;

public final class SpanStyle {
    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) { throw new UnsupportedOperationException(); }
    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle, Object fontSynthesis, font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, decoration.TextDecoration textDecoration, Object shadow, int mask) { throw new UnsupportedOperationException(); }
}
