// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 1: releases the parent).
package app.tasks;

public class BaseDialogHolder {
    public BaseDialogHolder parent;
    public void release() { throw new UnsupportedOperationException(); }
}
