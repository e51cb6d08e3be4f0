/*
 * Runs a coroutine that writes dontShowAgain through the owner's preferences.setScreenSearchHint.
 * Each invoke builds a fresh instance with create and starts it, so label begins at 0.
 * invokeSuspend then either finishes at once or returns the suspension marker and is resumed later
 * in state 1.
 */
package app.search.overlay;

import app.common.CoroutineResults;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that stores the screen-search hint's "don't show again" choice through the owner's preferences.
public final class RequestRecord extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SearchOverlayManager owner;
    public final boolean dontShowAgain;

    public RequestRecord(SearchOverlayManager owner, boolean dontShowAgain, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.dontShowAgain = dontShowAgain;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starting with Unit as the result means the first throwOnFailure check passes.
        return ((RequestRecord) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation) new RequestRecord(this.owner, this.dontShowAgain, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineResults.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension takes case 1 and
                // only checks the result instead of writing again.
                this.label = 1;
                if (this.owner.preferences.setScreenSearchHint(this.dontShowAgain, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                CoroutineResults.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means resume came before a start.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
