// Declaration only: an ML Kit installation-id name in the bundled library copies (app/collect/InstallationIdRepository), which no job runs.
package app.collect;

public class BoolPrefStateC {
    public BoolPrefStateC(RemoteStore store, InstallationIdRequest request, OperationTracker tracker) { throw new UnsupportedOperationException(); }
}
