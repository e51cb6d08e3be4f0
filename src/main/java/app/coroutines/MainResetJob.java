package app.coroutines;

import com.mironor.quicksearch.viewmodels.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Started by the first tap on the main title (MainActionHandler kind 0): after a pause the tap
 * count goes back to 0 and the job clears itself, so only quick taps open the lab screen.
 */
public final class MainResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public int label;

    public MainResetJob(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainResetJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new MainResetJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (DelayKt.delay(2000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        this.viewModel.page = 0;
        this.viewModel.searchJob = null;
        return Unit.INSTANCE;
    }
}
