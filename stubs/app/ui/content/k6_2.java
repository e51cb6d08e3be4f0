// R8-merged holder: a is material3 ProvideTextStyle, b material3 Text.
package app.ui.content;

/**
 * Both methods throw, where material3's ProvideTextStyle and Text compose UI.
 */
public final class k6_2 {
    public static void a(Object value, Object content, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, v0.m_2 composer, int changed, int changed1, int defaults) { throw new UnsupportedOperationException(); }
}
