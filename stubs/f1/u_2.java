// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package f1;

public class u_2 implements yh.k_2 {
    public u_2(int a, Object b) { throw new UnsupportedOperationException(); }
    public Object l(Object a) { throw new UnsupportedOperationException(); }
}
