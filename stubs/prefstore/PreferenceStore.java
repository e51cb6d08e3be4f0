// Stands for androidx.datastore.core.DataStore (of Preferences).
package prefstore;

public interface PreferenceStore extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
