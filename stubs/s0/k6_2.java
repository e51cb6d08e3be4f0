// R8-merged holder: b is material3 Text, c the same for an AnnotatedString.
package s0;

/**
 * Both methods only throw, where material3's Text composables lay out and draw the text.
 */
public final class k6_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, v0.m_2 composer, int changed, int changed1, int defaults) { throw new UnsupportedOperationException(); }
    public static void c(n2.e_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, v0.m_2 composer, int changed, int changed1, int defaults) { throw new UnsupportedOperationException(); }
}
