// Stand-in for Play services' OnSuccessListener (not on Maven Central): called with a Task's result.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
