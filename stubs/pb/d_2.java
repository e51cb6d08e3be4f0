// Stands for com.google.android.gms.tasks.OnCompleteListener (b = onComplete).
package pb;

public interface d_2 extends com.google.android.gms.tasks.OnCompleteListener<Object> {
    void b(i_2 task);
    /**
     * Casts the task to i_2 before passing it to b, so a Task of any other class throws
     * ClassCastException here.
     */
    default void onComplete(com.google.android.gms.tasks.Task<Object> task) { b((i_2) task); }
}
