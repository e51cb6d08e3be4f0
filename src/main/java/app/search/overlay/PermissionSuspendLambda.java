/*
 * A coroutine body that copies a received Boolean into the owner's hasPermission field. invoke
 * unboxes the argument and passes it to create, which builds a fresh instance holding it in
 * granted. invokeSuspend on that new instance then writes the flag once and finishes without
 * suspending, so each call works on its own instance.
 */
package app.search.overlay;

import app.common.CoroutineResults;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend lambda that stores the received flag on the owner.
public final class PermissionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean granted;
    public final SearchOverlayManager owner;

    public PermissionSuspendLambda(SearchOverlayManager owner, Continuation completion) {
        // Arity 2 matches Function2: the Boolean value plus the completion continuation.
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // obj must be a Boolean; another type throws ClassCastException, and null throws
        // NullPointerException when unboxed.
        PermissionSuspendLambda lambda = (PermissionSuspendLambda) (Continuation) create(((Boolean) obj).booleanValue(), (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PermissionSuspendLambda lambda = new PermissionSuspendLambda(this.owner, completion);
        lambda.granted = ((Boolean) obj).booleanValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(obj);
        // The flag is read from this instance, which create set, not from the argument passed to
        // invokeSuspend.
        boolean granted = this.granted;
        this.owner.hasPermission = granted;
        return Unit.INSTANCE;
    }
}
