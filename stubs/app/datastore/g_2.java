package app.datastore;

// Stands for androidx.datastore.preferences.core.Preferences.
public abstract class g_2 extends androidx.datastore.preferences.core.Preferences {
    /**
     * Throws, whereas Preferences.get returns the key's value or null.
     */
    public <T> T a(androidx.datastore.preferences.core.Preferences.Key<T> key) { throw new UnsupportedOperationException(); }
}
