// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package z2;

public class h_2 {
    public h_2() { throw new UnsupportedOperationException(); }
    public h_2(long a) { throw new UnsupportedOperationException(); }
    public long a;
    public static int c(long a0) { throw new UnsupportedOperationException(); }
    public static long e(long a, long b) { throw new UnsupportedOperationException(); }
}
