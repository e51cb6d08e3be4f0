package parser;

// Compile-only: a ConstraintLayout expression number.
public class NumberElement extends Element {
    public float floatValue() { throw new UnsupportedOperationException(); }
}
