// The class of app.bridge.a2_2.b; the code never names it.
package app.bridge;

public class SelectionManagerRef {
    public void d(boolean cancel) { throw new UnsupportedOperationException(); }
    public void f() { throw new UnsupportedOperationException(); }
    public void o() { throw new UnsupportedOperationException(); }
}
