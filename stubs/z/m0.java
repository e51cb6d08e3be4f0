// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package z;

public class m0 {
    public m0(int a, int b) { throw new UnsupportedOperationException(); }
}
