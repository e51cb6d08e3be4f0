// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package f1;

public class v_2 {
    public void d() { throw new UnsupportedOperationException(); }
    public v_2(Object a) { throw new UnsupportedOperationException(); }
}
