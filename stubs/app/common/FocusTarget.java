// The class StringPrefStateB.focusNodeOf returns; the code never names it.
package app.common;

public class FocusTarget {
    public boolean hasFocusable() { throw new UnsupportedOperationException(); }
}
