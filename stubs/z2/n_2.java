// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package z2;

public class n_2 {
    public static boolean a(long a, long b) { throw new UnsupportedOperationException(); }
}
