// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package f1;

public class v_2 {
    public void d() { throw new UnsupportedOperationException(); }
    public v_2(Object a) { throw new UnsupportedOperationException(); }
    public java.util.concurrent.atomic.AtomicReference b;
    public yh.k_2 a;
    public static boolean a(v_2 observer) { throw new UnsupportedOperationException(); }
}
