// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package r6;

public class f_2 {
    public java.util.List g(ll.v_2 dir) throws java.io.IOException { throw new UnsupportedOperationException(); }
    public Metadata h(ll.v_2 path) throws java.io.IOException { throw new UnsupportedOperationException(); }
    public static class Metadata { public boolean c; }
    public void e(ll.v_2 path) throws java.io.IOException { throw new UnsupportedOperationException(); }
}
