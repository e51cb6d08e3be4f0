// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package o1;

public class w_2 {
    public w_2(long a) { throw new UnsupportedOperationException(); }
    public static p1.d_2 f(long a) { throw new UnsupportedOperationException(); }
    public static long g;
    public long a;
    public static int i;
    public static long b(long color, float alpha) { throw new UnsupportedOperationException(); }
    public static float d(long color) { throw new UnsupportedOperationException(); }
    public static long c;
}
