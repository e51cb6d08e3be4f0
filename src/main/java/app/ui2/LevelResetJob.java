/*
 * A coroutine body that writes new values into two float states and one int state, each computed
 * with ea_2.h. create rebuilds the job with the same three states for a new continuation. invoke
 * creates the job, runs it at once and returns Unit.
 */
package app.ui2;

import app.common.ea_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v0.h1_2;
import v0.i1_2;
import v0.w2_2;
import v0.y2_2;

public final class LevelResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h1_2 primaryLevel;
    public final h1_2 secondaryLevel;
    public final i1_2 countState;

    public LevelResetJob(h1_2 newLevel, h1_2 level, i1_2 countState, Continuation continuation) {
        super(2, continuation);
        this.primaryLevel = newLevel;
        this.secondaryLevel = level;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LevelResetJob levelResetJob = (LevelResetJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        levelResetJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        h1_2 secondary = this.secondaryLevel;
        return new LevelResetJob(this.primaryLevel, secondary, this.countState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Each level is ea_2.h applied to di.d_2.M over fi.d_2(0, 1), plus 0.1f. The two levels
        // come from separate calls and are not shared.
        float newLevel = ea_2.h(di.d_2.M, new fi.d_2(0, 1)) + 0.1f;
        h1_2 primary = this.primaryLevel;
        primary.getClass();
        ((w2_2) primary).g(newLevel);
        float level = ea_2.h(di.d_2.M, new fi.d_2(0, 1)) + 0.1f;
        h1_2 secondary = this.secondaryLevel;
        secondary.getClass();
        ((w2_2) secondary).g(level);
        // The count uses the range fi.d_2(0, 4) with no offset added, and it is written through
        // y2_2.g after a cast.
        int count = ea_2.h(di.d_2.M, new fi.d_2(0, 4));
        i1_2 counter = this.countState;
        counter.getClass();
        ((y2_2) counter).g(count);
        return Unit.INSTANCE;
    }
}
