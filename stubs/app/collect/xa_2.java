// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.collect;

public class xa_2 {
    public static void d(String a) { throw new UnsupportedOperationException(); }
    public static void c(String message) { throw new IllegalStateException(message); }
    public static void a(int start, int end, Object invalidations) { }
}
