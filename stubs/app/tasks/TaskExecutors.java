// Stands for com.google.android.gms.tasks.TaskExecutors.
package app.tasks;

public final class TaskExecutors {
    /**
     * Never set, so null; GMS holds a main-thread executor.
     */
    public static java.util.concurrent.Executor executor;
}
