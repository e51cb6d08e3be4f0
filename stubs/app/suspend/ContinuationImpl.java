// Stands for kotlin.coroutines.jvm.internal.SuspendLambda.
package app.suspend;

import kotlin.coroutines.internal.Continuation;

public abstract class ContinuationImpl implements Continuation {
    /**
     * Throws; SuspendLambda keeps arity and completion.
     */
    public ContinuationImpl(int arity, Continuation completion) { throw new UnsupportedOperationException(); }
    public Continuation create(Object value, Continuation completion) { throw new UnsupportedOperationException(); }
    public abstract Object invokeSuspend(Object result);
}
