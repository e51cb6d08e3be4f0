// Stands for kotlin.coroutines.jvm.internal.SuspendLambda.
package app.continuation;

import kotlin.coroutines.internal.Continuation;

public abstract class SuspendLambda implements Continuation {
    /**
     * Throws, so no subclass can be built; Kotlin's SuspendLambda keeps the arity and the
     * completion continuation.
     */
    public SuspendLambda(int arity, Continuation completion) { throw new UnsupportedOperationException(); }
    public Continuation create(Object value, Continuation completion) { throw new UnsupportedOperationException(); }
    public abstract Object invokeSuspend(Object result);
}
