// Stands for androidx.datastore.core.DataStore (b = getData); a = the app's Context.dataStore (app/data/DataStores.kt).
package x7;

public interface t_2 extends androidx.datastore.core.DataStore {
    static t_2 a(android.content.Context context) { throw new UnsupportedOperationException(); }
    tk.f_2 b();
}
