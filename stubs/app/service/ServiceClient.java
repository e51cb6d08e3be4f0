// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 10).
package app.service;

public class ServiceClient {
    public ServiceClient(android.content.Context context, Object options) { throw new UnsupportedOperationException(); }
}
