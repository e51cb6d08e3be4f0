// Declaration only: an ML Kit installation-id name in the bundled library copies (app/collect/InstallationIdRepository), which no job runs.
package app.collect;

public class RemoteStore {
    public CachedEntry entry;
    public RemoteStore(BoolPrefStateC state, events.EventHandler events) { throw new UnsupportedOperationException(); }
}
