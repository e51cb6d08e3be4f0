// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package o1;

public class q0 {
    public Object a(float a) { throw new UnsupportedOperationException(); }
    public long d0;
    public void i(float a0) {}
    public void j(float a0) {}
    public void p(long a0) {}
}
