// Helper for launch as R8 left it in AppUtils.launchCoroutine: kotlinx's StandaloneCoroutine and LazyStandaloneCoroutine
// are package-private, and R8 passes CoroutineStart as its ordinal + 1.
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class StandaloneCoroutines extends AbstractCoroutine<Unit> {
    private final Continuation<Unit> continuation;

    /**
     * A null block leaves no continuation, so onStart does nothing; with a block the job starts it
     * lazily, as LazyStandaloneCoroutine does.
     */
    private StandaloneCoroutines(CoroutineContext context, boolean active, Function2 block) {
        super(context, true, active);
        continuation = block == null ? null : IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    protected void onStart() {
        if (continuation != null) CancellableKt.startCoroutineCancellable(continuation, this);
    }

    public static Job standalone(CoroutineContext context, boolean active) {
        return new StandaloneCoroutines(context, active, null);
    }

    public static Job lazy(CoroutineContext context, Function2 block) {
        return new StandaloneCoroutines(context, false, block);
    }

    /**
     * start 1 gives CoroutineStart.DEFAULT, values()[0]; 0, or more than the constant count,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void start(Job coroutine, int start, Object receiver, Function2 block) {
        ((AbstractCoroutine<?>) coroutine).start(CoroutineStart.values()[start - 1], receiver, block);
    }
}
