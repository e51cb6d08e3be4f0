// Stands for lifecycle's LifecycleCoroutineScopeImpl (the scope of the Lifecycle.coroutineScope copy, ComposeScreensKt.getSharedScope).
package c5;

public class r_2 implements qk.w_2 {
    public r_2(androidx.lifecycle.Lifecycle lifecycle, kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException(); }
    public ph.h_2 l() { throw new UnsupportedOperationException(); }
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { throw new UnsupportedOperationException(); }
}
