// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package n1;

public class c_2 {
    public Object a;
    public c_2() { throw new UnsupportedOperationException(); }
    public c_2(Object a) { throw new UnsupportedOperationException(); }
}
