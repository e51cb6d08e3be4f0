// Declaration only: an ML Kit installation-id name in the bundled library copies (app/collect/InstallationIdRepository), which no job runs.
package app.collect;

public class LocalStore {
    public LocalStore(android.content.Context context) { throw new UnsupportedOperationException(); }
    public CachedEntry read(OperationTracker tracker) { throw new UnsupportedOperationException(); }
    public void write(CachedEntry entry, OperationTracker tracker) { throw new UnsupportedOperationException(); }
}
