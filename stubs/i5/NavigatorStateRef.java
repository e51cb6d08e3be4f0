// Stands for androidx.navigation.NavigatorState, the class i5.q0.b() (Navigator.getState) returns; the code never names it. Its members run through androidx.navigation.NavigatorStates.
package i5;

public class NavigatorStateRef {
    public Object b(i5.x_2 destination, Object arguments) { throw new UnsupportedOperationException(); }
    public void c(i5.k_2 entry) { throw new UnsupportedOperationException(); }
}
