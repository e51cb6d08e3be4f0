// Stands for kotlin.coroutines.Continuation.
package kotlin.coroutines.internal;

public interface Continuation {
    /**
     * Kotlin's Continuation declares context abstract; this default only throws.
     */
    default app.context.CoroutineContext getContext() { throw new UnsupportedOperationException(); }
}
