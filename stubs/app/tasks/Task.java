// Stands for com.google.android.gms.tasks.Task as the ML Kit translate stand-in returns it (addListener = addOnCompleteListener with an executor); pb.u_2, its other name, extends it (NavControllerBinder reads AppUpdateManager's pb.u_2 task as a Task).
package app.tasks;

public abstract class Task extends pb.i_2 {
    public Task addOnCompleteListener(OnCompleteListener listener) { throw new UnsupportedOperationException(); }
    public Task addListener(java.util.concurrent.Executor executor, com.google.android.gms.tasks.OnCompleteListener<Object> listener) { throw new UnsupportedOperationException(); }
}
