// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.lambdas;

public class ContinuationBase {
    public ContinuationBase() { throw new UnsupportedOperationException(); }
    public ContinuationBase(int a) { throw new UnsupportedOperationException(); }
}
