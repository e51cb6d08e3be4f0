/*
 * Sets a first-page flag and a label for one index, as a suspend lambda that finishes without
 * suspending. Each run writes the flag before the label, and both writes go to the shared states
 * handed in at construction. The label comes from the supplied function.
 */
package app.report.flow;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Flags whether the index is the first one and publishes the label produced for it.
public final class LabelLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Index this run reports on; index 0 marks the first page.
     */
    public final int index;
    public final Function1 labelFunction;
    /**
     * States written on each run; the caller owns them and reads the new values.
     */
    public final MutableState firstPageState, labelState;

    public LabelLoadCoroutine(int index, Function1 labelFunction, MutableState firstPageState, MutableState labelState, Continuation continuation) {
        // Arity 2 matches the scope and continuation parameters that invoke takes.
        super(2, continuation);
        this.index = index;
        this.labelFunction = labelFunction;
        this.firstPageState = firstPageState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy bound to the given continuation and runs its body at once, so invoke
        // always returns Unit.
        LabelLoadCoroutine coroutine = (LabelLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LabelLoadCoroutine(this.index, this.labelFunction, this.firstPageState, this.labelState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        int currentIndex = this.index;
        // True only for index 0; index 3 gives false.
        Boolean boolValue = currentIndex == 0;
        firstPageState.setValue(boolValue);
        Integer intValue = new Integer(currentIndex);
        // The function's result is cast to String, so any other return type throws
        // ClassCastException before labelState changes.
        String labelArg = (String) labelFunction.invoke(intValue);
        labelState.setValue(labelArg);
        return Unit.INSTANCE;
    }
}
