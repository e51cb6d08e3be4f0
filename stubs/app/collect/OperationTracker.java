// Declaration only: an ML Kit installation-id name in the bundled library copies (app/collect/InstallationIdRepository), which no job runs.
package app.collect;

public class OperationTracker {
    public Completion completion;
    public void start() { throw new UnsupportedOperationException(); }
    public void finish() { throw new UnsupportedOperationException(); }
    public void fail(RpcStatus status) { throw new UnsupportedOperationException(); }
    public static class Completion { public void setCompletionStatus(RpcStatus status) { throw new UnsupportedOperationException(); } }
}
