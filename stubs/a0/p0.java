// Declaration only: a library name in CleanupAction's library kinds (the dispose callbacks of library effects), which no job runs.
package a0;

public class p0 {
    public int a() { throw new UnsupportedOperationException(); }
    public void c() { throw new UnsupportedOperationException(); }
}
