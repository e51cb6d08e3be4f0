// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package nl;

public class e1_2 extends w_2 {
    public e1_2(Object a) { throw new UnsupportedOperationException(); }
    public static int P;
    public boolean w(Object a) { throw new UnsupportedOperationException(); }
}
