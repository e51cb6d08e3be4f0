// The R8 Function0 group s4.d_2 under another name (IconButtonContent's remembered clicks, kinds 4, 6, 8, 9 and 14: each runs its action).
package clicks;

public final class ClickAction {
    public ClickAction(Object action, int kind) { throw new UnsupportedOperationException(); }
}
