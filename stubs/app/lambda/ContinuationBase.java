// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.lambda;

public class ContinuationBase {
    public ContinuationBase() { throw new UnsupportedOperationException(); }
    public ContinuationBase(int a) { throw new UnsupportedOperationException(); }
}
