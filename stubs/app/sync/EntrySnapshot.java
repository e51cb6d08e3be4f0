// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.sync;

public class EntrySnapshot {
    public void close() { throw new UnsupportedOperationException(); }
}
