// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.collect;

public class Checks {
    public static void checkNotNull(Object a) { throw new UnsupportedOperationException(); }
}
