// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package tasks;

public class CompletionSource {
    public void setException(Object a) { throw new UnsupportedOperationException(); }
    public void setResult(Object a) { throw new UnsupportedOperationException(); }
}
