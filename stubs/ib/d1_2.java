// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package ib;

public class d1_2 {
    public void d() throws java.io.IOException { throw new UnsupportedOperationException(); }
}
