// Declaration only: a library name in CleanupAction's library kinds (the dispose callbacks of library effects), which no job runs.
package c3;

public class o_2 {
    public void dismiss() { throw new UnsupportedOperationException(); }
    public app.wrap.y1_2 S;
}
