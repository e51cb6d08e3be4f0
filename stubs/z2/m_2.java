// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package z2;

public class m_2 {
    public static long c;
    public static long b(long a) { throw new UnsupportedOperationException(); }
    public static float c(long a) { throw new UnsupportedOperationException(); }
    public static boolean a(long a, long b) { throw new UnsupportedOperationException(); }
}
