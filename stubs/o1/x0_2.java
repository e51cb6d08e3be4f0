// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package o1;

public class x0_2 {
    public static long b;
    public static boolean a(long a, long b) { throw new UnsupportedOperationException(); }
    public static int c;
    public static int d(long a) { throw new UnsupportedOperationException(); }
    public long a;
    public x0_2(long a) { throw new UnsupportedOperationException(); }
}
