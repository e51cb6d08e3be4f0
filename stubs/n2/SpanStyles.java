// Helper (stays in the output): the SpanStyle properties the bundled text-drawing copy (ReaderLambda) reads as R8's fields a, m, n, p and a(), handed on as the declared names it gives their types (y2.m_2 TextForegroundStyle, y2.j_2 TextDecoration, o1.s0_2 Shadow, q1.g_2 DrawStyle, o1.q_2 Brush).
package n2;

import androidx.compose.ui.text.SpanStyle;

public final class SpanStyles {
    private SpanStyles() {}
    public static y2.m_2 foreground(SpanStyle style) { return (y2.m_2) (Object) style.getTextForegroundStyle$ui_text_release(); }
    public static y2.j_2 decoration(SpanStyle style) { return (y2.j_2) (Object) style.getTextDecoration(); }
    public static o1.s0_2 shadow(SpanStyle style) { return (o1.s0_2) (Object) style.getShadow(); }
    public static q1.g_2 drawStyle(SpanStyle style) { return (q1.g_2) (Object) style.getDrawStyle(); }
    public static o1.q_2 brush(SpanStyle style) { return (o1.q_2) (Object) style.getBrush(); }
}
