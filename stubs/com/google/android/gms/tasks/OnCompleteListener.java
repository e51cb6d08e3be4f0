// Stand-in for Play services' OnCompleteListener (not on Maven Central): called once a Task is done.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
