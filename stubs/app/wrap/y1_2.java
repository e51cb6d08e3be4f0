// Declaration only: a library name in CleanupAction's library kinds (the dispose callbacks of library effects), which no job runs.
package app.wrap;

public class y1_2 {
    public y1_2 a;
    public void d() { throw new UnsupportedOperationException(); }
}
