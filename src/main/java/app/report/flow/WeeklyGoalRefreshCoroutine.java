/*
 * Reads the current time once, then passes the view model's scope, a new WeeklyGoalSyncCoroutine
 * built from the view model and that time, and fixed arguments to j2_2.u. The body never suspends,
 * so it returns Unit as soon as that call returns.
 */
package app.report.flow;

import androidx.lifecycle.ViewModelKt;

import com.mironor.quicksearch.viewmodels.report.WeeklyGoalViewModel;

import app.collect.j2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import qk.f0_2;

import weeklygoal.WeeklyGoalSyncCoroutine;

// Launches the weekly goal update in the view model's scope, stamped with the current time.
public final class WeeklyGoalRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * View model that supplies the scope and is handed to the sync coroutine.
     */
    public final WeeklyGoalViewModel viewModel;

    public WeeklyGoalRefreshCoroutine(WeeklyGoalViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body directly on a copy bound to the given continuation and returns Unit.
        WeeklyGoalRefreshCoroutine coroutine = (WeeklyGoalRefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies only the view model; the time is read inside each run.
        return new WeeklyGoalRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so nothing is started.
        ResultKt.throwOnFailure(result);
        // Taken when this body runs, so the sync coroutine gets this moment rather than a time
        // read later on its own.
        long timeNow = System.currentTimeMillis();
        WeeklyGoalViewModel weeklyGoalViewModel = this.viewModel;
        // The sync coroutine is built with a null continuation.
        j2_2.u(ViewModelKt.getViewModelScope(weeklyGoalViewModel), f0_2.b, 0, new WeeklyGoalSyncCoroutine(weeklyGoalViewModel, timeNow, null), 2);
        return Unit.INSTANCE;
    }
}
