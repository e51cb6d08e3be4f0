// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 3: clears its current value).
package app.wrap;

public class BindingHolder {
    public Object current;
}
