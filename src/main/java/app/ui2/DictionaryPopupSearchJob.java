/*
 * Runs one dictionary search on the popup view model as a coroutine body. create copies the
 * captured view model and query into a new instance bound to the given continuation. invoke builds
 * that instance and runs its body, and invokeSuspend calls search with the query.
 */
package app.ui2;

import com.mironor.quicksearch.viewmodels.PopupDictionaryViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DictionaryPopupSearchJob extends SuspendLambda implements Function2 {
    public final PopupDictionaryViewModel viewModel;
    public final String query;

    public DictionaryPopupSearchJob(PopupDictionaryViewModel popupDictionaryViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = popupDictionaryViewModel;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always returns Unit instead of the body's result. Because the body contains no
        // suspending call, the search has already run by the time this returns.
        DictionaryPopupSearchJob dictionaryPopupSearchJob = (DictionaryPopupSearchJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dictionaryPopupSearchJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new DictionaryPopupSearchJob(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown here before the search starts.
        ResultKt.throwOnFailure(obj);
        this.viewModel.search(this.query);
        return Unit.INSTANCE;
    }
}
