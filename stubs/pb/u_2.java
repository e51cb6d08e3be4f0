// Stand-in for Play services' Task implementation: completes once with a result or an exception and then runs its listeners, each on its executor.
package pb;

public final class u_2 extends i_2 {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final java.util.ArrayList<Runnable> listeners = new java.util.ArrayList<>();

    public synchronized boolean g() { return complete && exception == null; }
    public synchronized Object f() { if (exception != null) throw new IllegalStateException(exception); return result; }
    public u_2 b(java.util.concurrent.Executor executor, f_2 listener) { return listen(() -> { if (g()) executor.execute(() -> listener.b(result)); }); }
    public u_2 a(java.util.concurrent.Executor executor, com.google.android.gms.tasks.OnFailureListener listener) { return listen(() -> { if (exception != null) executor.execute(() -> listener.onFailure(exception)); }); }
    public u_2 i(d_2 listener) { return listen(() -> k_2.a.execute(() -> listener.b(this))); }
    public void setResult(Object value) { finish(value, null); }
    public void setException(Exception error) { finish(null, error); }

    private u_2 listen(Runnable listener) { synchronized (this) { if (!complete) { listeners.add(listener); return this; } } listener.run(); return this; }
    private void finish(Object value, Exception error) {
        synchronized (this) { if (complete) return; complete = true; result = value; exception = error; }
        for (Runnable listener : listeners) listener.run();
    }
}
