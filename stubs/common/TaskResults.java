// Stands for com.google.android.gms.tasks.Tasks.
package common;

public final class TaskResults {
    /**
     * Throws in this stub, unlike Tasks.forException, which returns a Task already failed with the
     * exception.
     */
    public static com.google.android.gms.tasks.Task forFailure(Exception exception) { throw new UnsupportedOperationException(); }
}
