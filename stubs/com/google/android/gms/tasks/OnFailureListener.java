// Stand-in for Play services' OnFailureListener (not on Maven Central): called with a Task's failure.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
