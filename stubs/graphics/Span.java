// Stands for androidx.compose.ui.graphics.LinearGradient (colors, start, end, tile mode; R8 dropped the null stops).
package graphics;

public final class Span {
    public Span(java.util.List colors, long start, long end, int tileMode) { throw new UnsupportedOperationException(); }
}
