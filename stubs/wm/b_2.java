// Declaration only: a library name in the bundled library copies (Compose, WorkManager, AppCompat and other library copies), which no job runs.
package wm;

public class b_2 {
    public int M;
    public void h(String a, String b) { throw new UnsupportedOperationException(); }
}
