// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package a;

public class y_2 {
    public void a() { throw new UnsupportedOperationException(); }
    public y_2() { throw new UnsupportedOperationException(); }
    public y_2(boolean a) { throw new UnsupportedOperationException(); }
    public Object a;
    public yh.a_2 c;
    public Object b;
}
