// Stands for com.google.android.gms.tasks.Task (e = getException, f = getResult, g = isSuccessful).
package pb;

public abstract class i_2 extends com.google.android.gms.tasks.Task<Object> {
    public Exception e() { throw new UnsupportedOperationException(); }
    public Object f() { throw new UnsupportedOperationException(); }
    public boolean g() { throw new UnsupportedOperationException(); }
}
