// Play app-update's request runnables as ClickHandler kind 1 builds them (completeUpdate, and its posting on the
// connection's handler). Declaration only: the stand-in update service (qc.k_2) has no connection, so none is built.
package updates;

public final class UpdateTask implements Runnable {
    public UpdateTask(UpdateService service, tasks.TaskSource source, tasks.TaskSource result, String packageName, int kind) { }
    public UpdateTask(binding.ServiceConnector connection, tasks.TaskSource source, tasks.TaskSource result, UpdateTask request, int kind) { }
    public void run() { throw new UnsupportedOperationException(); }
}
