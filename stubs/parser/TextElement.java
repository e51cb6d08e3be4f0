package parser;

// Compile-only: a ConstraintLayout expression text.
public class TextElement extends Element {
    public String content() { throw new UnsupportedOperationException(); }
}
