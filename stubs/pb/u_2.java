// Stands for com.google.android.gms.tasks.Task (g = isSuccessful, f = getResult, b/a/i = addOnSuccess/Failure/CompleteListener).
package pb;

/**
 * Every method throws here, while a Play services Task answers these queries and registers
 * listeners.
 */
public abstract class u_2 extends app.tasks.Task {
    public boolean g() { throw new UnsupportedOperationException(); }
    public Object f() { throw new UnsupportedOperationException(); }
    public u_2 b(java.util.concurrent.Executor executor, f_2 listener) { throw new UnsupportedOperationException(); }
    public u_2 a(java.util.concurrent.Executor executor, com.google.android.gms.tasks.OnFailureListener listener) { throw new UnsupportedOperationException(); }
    public u_2 i(d_2 listener) { throw new UnsupportedOperationException(); }
}
