package app.text.input;

public class TextValue {
    public app.text.AnnotatedText annotatedText;
    public long selection;
    public TextValue(String text, long selection, int flags) {}
}
