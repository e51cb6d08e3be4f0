// Stands for com.google.android.gms.tasks.OnSuccessListener.
package app.tasks;

public interface OnSuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void onSuccess(Object result);
}
