// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package o1;

public class q0 {
    public Object a(float a) { throw new UnsupportedOperationException(); }
}
