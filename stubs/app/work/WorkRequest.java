// Declaration only: a library name in the bundled library copies (Compose, WorkManager, AppCompat and other library copies), which no job runs.
package app.work;

public class WorkRequest {
    public WorkRequest() { throw new UnsupportedOperationException(); }
    public WorkRequest(Object a, Object b, Object c) { throw new UnsupportedOperationException(); }
}
