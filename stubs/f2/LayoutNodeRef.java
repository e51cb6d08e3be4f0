// The class of f2.e1_2.X (compose-ui's LayoutNode; F = isPlaced); the code never names it.
package f2;

public class LayoutNodeRef {
    public boolean F() { throw new UnsupportedOperationException(); }
}
