// Stands for androidx.compose.ui.text.AnnotatedString$Builder (text: its private StringBuilder, read through composehelp.AnnotatedStrings).
package text;

public final class AnnotatedStringBuilder {
    public StringBuilder text;
    public AnnotatedStringBuilder() { throw new UnsupportedOperationException(); }
    public final void addStyle(SpanStyle style, int start, int end) { throw new UnsupportedOperationException(); }
    public final AnnotatedString toAnnotatedString() { throw new UnsupportedOperationException(); }
}
