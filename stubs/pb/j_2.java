// Stands for com.google.android.gms.tasks.TaskCompletionSource (a = getTask()).
package pb;

public final class j_2 {
    /**
     * Always null; getTask never is.
     */
    public final u_2 a = null;
    public void setResult(Object result) { throw new UnsupportedOperationException(); }
    public void setException(Exception error) { throw new UnsupportedOperationException(); }
}
