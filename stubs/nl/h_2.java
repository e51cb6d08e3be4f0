// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package nl;

public class h_2 {
    public void a(Object a) { throw new UnsupportedOperationException(); }
    public h_2() { throw new UnsupportedOperationException(); }
    public h_2(int a) { throw new UnsupportedOperationException(); }
}
