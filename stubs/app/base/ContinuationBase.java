// Declaration only: a library name in the bundled library copies (Compose, WorkManager, AppCompat and other library copies), which no job runs.
package app.base;

public class ContinuationBase {
    public ContinuationBase() { throw new UnsupportedOperationException(); }
    public ContinuationBase(int a) { throw new UnsupportedOperationException(); }
}
