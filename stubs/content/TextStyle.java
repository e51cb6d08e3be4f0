// Stands for androidx.compose.material3.Typography (this constructor: Typography's $default one, bodyMedium given).
package content;

public final class TextStyle {
    public TextStyle(text.SpanStyle bodyMedium, int mask) { throw new UnsupportedOperationException(); }
}
