// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package l6;

public class j_2 {
    public void a(Object a, Object b) { throw new UnsupportedOperationException(); }
    public boolean cancel(boolean a) { throw new UnsupportedOperationException(); }
    public Object get() { throw new UnsupportedOperationException(); }
    public Object get(long a, Object b) { throw new UnsupportedOperationException(); }
    public Object M;
    public boolean isDone() { throw new UnsupportedOperationException(); }
}
