// Declaration only: an ML Kit installation-id name in the bundled library copies (app/collect/InstallationIdRepository), which no job runs.
package app.collect;

public class InstallationIdRequest {
    public InstallationIdRequest(String installationId) { throw new UnsupportedOperationException(); }
}
