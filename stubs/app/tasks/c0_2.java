// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.tasks;

public class c0_2 {
    public Object k() { throw new UnsupportedOperationException(); }
}
