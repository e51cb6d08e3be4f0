/*
 * A coroutine body that decides whether a title view is shown for a query and writes the answer
 * into a state holder. create copies the query and the state into a new instance for the given
 * continuation. invoke creates that instance, runs it immediately and returns Unit.
 */
package app.ui2;

import com.mironor.quicksearch.data.NavigationItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v0.l1_2;

public final class TitleVisibilityJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final l1_2 visibleState;

    public TitleVisibilityJob(String str, l1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TitleVisibilityJob titleVisibilityJob = (TitleVisibilityJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        titleVisibilityJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new TitleVisibilityJob(this.query, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(obj);
        // The result comes straight from NavigationItem.Companion.showTitleView and is stored
        // without change, so the state holds exactly that Boolean.
        Boolean shouldShow = NavigationItem.Companion.showTitleView(this.query);
        this.visibleState.setValue(shouldShow);
        return Unit.INSTANCE;
    }
}
