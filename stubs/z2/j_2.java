// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package z2;

public class j_2 {
    public static int b(long a) { throw new UnsupportedOperationException(); }
    public j_2(long a) { throw new UnsupportedOperationException(); }
    public long a;
}
