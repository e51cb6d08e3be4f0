// Stands for androidx.compose.material3.TextKt (b = Text).
package s0;

public final class k6_2 {
    public static void b(String text, h1.o_2 modifier, long color, long fontSize, Object fontStyle, s2.o_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, y2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, v0.m_2 composer, int changed, int changed1, int defaults) { throw new UnsupportedOperationException(); }
    public static void c(n2.e_2 text, h1.o_2 modifier, long color, long fontSize, Object fontStyle, s2.o_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, y2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, v0.m_2 composer, int changed, int changed1, int defaults) { throw new UnsupportedOperationException(); }
}
