// Stands for androidx.navigation.NavBackStackEntry (destination = getDestination).
package navigation;

public abstract class BackStackEntry {
    public StringPrefStateA destination;
    /**
     * Throws; NavBackStackEntry returns its arguments.
     */
    public android.os.Bundle getArguments() { throw new UnsupportedOperationException(); }
}
