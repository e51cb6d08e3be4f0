// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package b6;

public class j0_2 {
    public static long f(int a, int b) { throw new UnsupportedOperationException(); }
}
