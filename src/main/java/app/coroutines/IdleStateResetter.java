/*
 * Wraps a single call as a coroutine body taking (scope, continuation). Invoke forwards the stored
 * controller, the launched scope and the continuation to resetToIdleAfterDelay.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job ProgressController launches: resetToIdleAfterDelay on the job's own scope.
 */
public final class IdleStateResetter implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ProgressController controller;

    /**
     * The completion passed in is not kept; invoke uses the continuation it is given instead.
     */
    public IdleStateResetter(ProgressController controller, Continuation<?> completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return IdleStateResetterKt.resetToIdleAfterDelay(controller, scope, completion);
    }
}
