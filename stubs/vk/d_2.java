// Stands for kotlinx.coroutines.internal.ContextScope.
package vk;

public final class d_2 implements qk.w_2 {
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { throw new UnsupportedOperationException(); }
    public ph.h_2 l() { throw new UnsupportedOperationException(); }
}
