// The class of v0.k2_2.r; the code never names it.
package v0;

public class RecomposerStateFlow {
    public void h(Object state) {}
    public Object getValue() { throw new UnsupportedOperationException(); }
}
