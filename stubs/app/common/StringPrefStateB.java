package app.common;

public class StringPrefStateB {
    public static FocusTarget focusNodeOf(Object node) { throw new UnsupportedOperationException(); }
}
