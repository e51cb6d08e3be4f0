// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package ib;

public class t0_2 extends RuntimeException {
    public t0_2(Throwable cause) { throw new UnsupportedOperationException(); }
}
