// Stands for com.google.android.gms.tasks.OnFailureListener.
package app.tasks;

public interface OnFailureListener extends com.google.android.gms.tasks.OnFailureListener {
    void onFailure(Exception e);
}
