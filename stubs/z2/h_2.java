// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package z2;

public class h_2 {
    public h_2() { throw new UnsupportedOperationException(); }
    public h_2(long a) { throw new UnsupportedOperationException(); }
}
