// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.ui.content;

public class y_2 {
    public static Object e(long a, long b, long c, long d, long e, long f, int g) { throw new UnsupportedOperationException(); }
    public Object M;
}
