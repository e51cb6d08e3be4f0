// Stands for androidx.core.text.HtmlCompat.
package markup;

public final class HtmlCompat {
    /**
     * Throws here, unlike HtmlCompat.fromHtml, which returns the parsed Spanned.
     */
    public static android.text.Spanned fromHtml(String source, int flags) { throw new UnsupportedOperationException(); }
}
