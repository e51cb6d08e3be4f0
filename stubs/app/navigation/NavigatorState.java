// Stands for androidx.navigation.Navigator.
package app.navigation;

public class NavigatorState {
    /**
     * Throws; Navigator's default returns null.
     */
    public android.os.Bundle onSaveState() { throw new UnsupportedOperationException(); }
}
