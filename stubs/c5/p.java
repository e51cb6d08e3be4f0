// Stands for androidx.lifecycle.Lifecycle (a addObserver, b getCurrentState, c removeObserver).
package c5;

public abstract class p extends androidx.lifecycle.Lifecycle {
    public void a(s_2 observer) { throw new UnsupportedOperationException(); }
    public o_2 b() { throw new UnsupportedOperationException(); }
    public void c(s_2 observer) { throw new UnsupportedOperationException(); }
}
