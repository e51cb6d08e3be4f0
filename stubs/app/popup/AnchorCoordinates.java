// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 7: the popup parent's layout coordinates).
package app.popup;

public class AnchorCoordinates {
    public boolean isAttached() { throw new UnsupportedOperationException(); }
}
