// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package e1;

public class h_2 {
    public h_2() { throw new UnsupportedOperationException(); }
    public h_2(Object a) { throw new UnsupportedOperationException(); }
    public java.util.Map a;
    public java.util.Map b;
}
