package s4;

// Stands for androidx.datastore.preferences.core.MutablePreferences.
public final class a_2 {
    /**
     * This throws rather than storing the value.
     */
    public void c(androidx.datastore.preferences.core.Preferences.Key key, Object value) { throw new UnsupportedOperationException(); }
    public void c(e_2 key, Object value) { throw new UnsupportedOperationException(); }
}
