// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package ib;

public class p0 extends RuntimeException {
    public p0(Throwable cause) { throw new UnsupportedOperationException(); }
}
