// R8-merged holder: Text is androidx.compose.material3.TextKt.Text (String).
package material;

public final class TextComposables {
    /**
     * Throws here, unlike Material3's Text, which lays out and draws the string.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composable composer, int changed, int changed1, int defaults) { throw new UnsupportedOperationException(); }
}
