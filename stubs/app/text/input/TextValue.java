package app.text.input;

public class TextValue {
    public app.text.AnnotatedText annotatedText;
    public long selection;
    /**
     * Ignores every argument; Compose's keeps text and selection.
     */
    public TextValue(String text, long selection, int flags) {}
    public static TextValue copy(TextValue value, Object text, long selection, int defaults) { throw new UnsupportedOperationException(); }
}
