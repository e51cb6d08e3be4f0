// Declaration only: a library name in the bundled library copies (androidx.datastore-preferences MutablePreferences), which no job runs.
package app.datastore;

public class PreferencesState extends PreferencesReader {
    public java.util.Map preferencesMap;
    public java.util.concurrent.atomic.AtomicBoolean loaded;
    public PreferencesState(java.util.Map map, boolean loaded) { throw new UnsupportedOperationException(); }
}
