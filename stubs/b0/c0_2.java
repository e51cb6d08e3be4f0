// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package b0;

public class c0_2 {
    public c0_2() { throw new UnsupportedOperationException(); }
    public c0_2(int[] a, int[] b) { throw new UnsupportedOperationException(); }
}
