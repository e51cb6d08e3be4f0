// Stands for com.google.android.gms.tasks.OnFailureListener (onError = onFailure).
package tasks;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
    void onError(Exception exc);
    /**
     * onFailure, abstract in the GMS interface, gets a default here that hands the exception to
     * onError.
     */
    default void onFailure(Exception exc) { onError(exc); }
}
