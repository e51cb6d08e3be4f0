/*
 * Coroutine body that, when run in a scope, hands a new refresh step for a shared ContentState to
 * AppUtils.launch and then returns Unit. The lambda captures the scope and the state. create
 * copies them into a fresh instance bound to a new continuation, and invoke runs that copy's
 * invokeSuspend with Unit.
 */
package app.background;

import app.collect.AppUtils;
import app.common.CoroutineResults;
import app.ui.content.ContentState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchNoteSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final ContentState contentState;

    public LaunchNoteSync(CoroutineScope coroutineScope, ContentState contentState, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy rather than this instance, so this object stays a reusable template.
        // The copy's return value is dropped and Unit is returned.
        LaunchNoteSync launchNoteSync = (LaunchNoteSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchNoteSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchNoteSync(this.scope, this.contentState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(obj);
        AppUtils.launch(this.scope, null, 0, new RefreshStepAction(this.contentState, null), 3);
        return Unit.INSTANCE;
    }
}
