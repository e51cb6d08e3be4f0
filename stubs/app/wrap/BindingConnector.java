// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 2: cancels its scope).
package app.wrap;

public class BindingConnector {
    public kotlinx.coroutines.CoroutineScope scope;
}
