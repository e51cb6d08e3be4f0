// The class of o4_2.c; the code never names it.
package app.ui.content;

public class OffsetState {
    public float f() { throw new UnsupportedOperationException(); }
}
