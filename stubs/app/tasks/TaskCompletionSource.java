// Stands for com.google.android.gms.tasks.TaskCompletionSource (task = getTask()).
package app.tasks;

public final class TaskCompletionSource {
    public final Task task = null;
}
