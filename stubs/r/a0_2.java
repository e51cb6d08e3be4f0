// Declaration only: a library name in the bundled library copies (Compose, WorkManager, AppCompat and other library copies), which no job runs.
package r;

public class a0_2 {
    public a0_2(Object a) { throw new UnsupportedOperationException(); }
}
