// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package qk;

public class z0_2 {
    public void J(Object a) { throw new UnsupportedOperationException(); }
}
