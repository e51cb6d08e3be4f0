// Declaration only: a library name in the bundled library copies (Compose, WorkManager, AppCompat and other library copies), which no job runs.
package b4;

public class h_2 {
    public h_2 q() { throw new UnsupportedOperationException(); }
    public void r(StringBuilder a) { throw new UnsupportedOperationException(); }
}
