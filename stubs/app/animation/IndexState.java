// The class of StringPrefStateA.index and scrollOffset; the code never names it.
package app.animation;

public class IndexState {
    public int f() { throw new UnsupportedOperationException(); }
}
