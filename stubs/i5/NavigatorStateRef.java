// The class i5.q0.b() returns; the code never names it.
package i5;

public class NavigatorStateRef {
    public Object b(i5.x_2 destination, Object arguments) { throw new UnsupportedOperationException(); }
}
