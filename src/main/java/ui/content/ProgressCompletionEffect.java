/*
 * Suspend body that checks a progress value once and runs a callback when that value is exactly 1.
 * Each invoke makes a fresh copy through create and runs invokeSuspend on it straight away. The
 * work has no suspension point, so it finishes within the call.
 */
package ui.content;

import app.common.d0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProgressCompletionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onComplete;
    public final h7.b_2 progress;

    public ProgressCompletionEffect(Function0 onComplete, h7.b_2 progress, Continuation continuation) {
        super(2, continuation);
        this.onComplete = onComplete;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is built for the given continuation rather than reusing this one. The
        // callback and progress source are shared between the instances.
        ProgressCompletionEffect progressCompletionEffect = (ProgressCompletionEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        progressCompletionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ProgressCompletionEffect(this.onComplete, this.progress, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to d0_2.D before the check.
        d0_2.D(result);
        // Runs the callback once the progress value reaches 1.
        if (((Number) ((h7.h_2) this.progress).getValue()).floatValue() == 1.0f) {
            // The comparison uses exact float equality. A progress of 0.999 does not trigger the
            // callback, and neither does a value above 1.
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
