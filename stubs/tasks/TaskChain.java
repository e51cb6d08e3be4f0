// Declaration only: a GMS Tasks name in the bundled library copies (app/collect/InstallationIdRepository), which no job runs.
package tasks;

public class TaskChain {
    public tasks.Task continueWith(java.util.concurrent.Executor executor, Object continuation) { throw new UnsupportedOperationException(); }
    public tasks.Task continueWithTask(java.util.concurrent.Executor executor, Object continuation) { throw new UnsupportedOperationException(); }
}
