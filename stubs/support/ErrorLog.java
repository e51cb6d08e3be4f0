// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package support;

public class ErrorLog {
    public static void record(Object a) { throw new UnsupportedOperationException(); }
}
