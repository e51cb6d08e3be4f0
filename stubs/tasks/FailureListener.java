// Play services' OnFailureListener as R8 merged it into PlatformRegistry (library internals no job runs).
package tasks;

public interface FailureListener {
    void onError(Exception exc);
}
