// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.store;

public class SizedCache {
    public SizedCache(int a) { throw new UnsupportedOperationException(); }
}
