// Stands for androidx.datastore.preferences.core.Preferences.Key.
package s4;

public final class e_2 {
    /**
     * This throws rather than keeping the name.
     */
    public e_2(String name) { throw new UnsupportedOperationException(); }
}
