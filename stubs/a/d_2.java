// Declaration only: a library name in CleanupAction's library kinds (the dispose callbacks of library effects), which no job runs.
package a;

public class d_2 {
    public void cancel() { throw new UnsupportedOperationException(); }
}
