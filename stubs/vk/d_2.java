// Stands for kotlinx.coroutines.internal.ContextScope (M = its coroutineContext, read through the getter).
package vk;

public final class d_2 implements qk.w_2, app.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext M = null;
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { throw new UnsupportedOperationException(); }
    public ph.h_2 l() { throw new UnsupportedOperationException(); }
}
