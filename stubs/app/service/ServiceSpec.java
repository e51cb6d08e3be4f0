// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 10: what a service client is built from).
package app.service;

public class ServiceSpec {
    public android.content.Context context;
    public Object options;
}
