// The class of b0.s_2.j; the code never names it.
package b0;

public class ItemAnimator {
    public a0.a0_2 a(int index, Object key) { throw new UnsupportedOperationException(); }
}
