/*
 * Saved resume state for a suspended LocalDictionarySource.lookup call. When the awaited value
 * arrives, invokeSuspend stores it in result and calls lookup again with this object, so lookup
 * can read result and label back.
 */
package app.search.util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of LocalDictionarySource.lookup: stores the result and re-enters the call.
public final class ResumeContinuation extends ContinuationImpl {
    public final LocalDictionarySource dispatcher;
    public Object result;
    public int label;

    public ResumeContinuation(LocalDictionarySource dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit, so the lower bits of label, which hold the
        // resume point, stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.lookup(null, this);
    }
}
