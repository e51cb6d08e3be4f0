// Stands for androidx.navigation.compose.DialogNavigator.
package j5;

public class m_2 extends i5.q0 {
    public m_2() { throw new UnsupportedOperationException(); }
    /**
     * androidx's DialogNavigator.createDestination returns a new dialog destination; here it
     * throws.
     */
    @Override public androidx.navigation.NavDestination createDestination() { throw new UnsupportedOperationException(); }
}
