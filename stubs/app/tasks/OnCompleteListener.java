// Stands for com.google.android.gms.tasks.OnCompleteListener.
package app.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
