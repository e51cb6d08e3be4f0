// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.collect;

public class sb_2 {
    public static Object b(Object a) { throw new UnsupportedOperationException(); }
    public static x4.t_2 e(yh.k_2 onUndelivered, Object element, Object cause) { throw new UnsupportedOperationException(); }
}
