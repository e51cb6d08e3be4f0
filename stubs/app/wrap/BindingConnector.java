// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 2: cancels its scope), and the connector app/ui/flow/BindingLauncher.kt binds.
package app.wrap;

public class BindingConnector extends Connector {
    public kotlinx.coroutines.CoroutineScope scope;
    public String serviceName;
}
