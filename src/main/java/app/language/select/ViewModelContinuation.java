/*
 * Holds the suspended state of the view model's emitSnapshot call; when resumed, it stores the
 * result and re-enters that method with itself as the continuation.
 */
package app.language.select;

import kotlin.coroutines.internal.Continuation;

import continuations.BaseContinuationImpl;

import sync.CoroutineContext;

public final class ViewModelContinuation extends BaseContinuationImpl {
    public CoroutineContext scope;
    public Object result;
    public int label;
    public LanguageViewModel viewModelRef;
    public final LanguageViewModel viewModel;

    public ViewModelContinuation(LanguageViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override // continuations.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the usual Kotlin coroutine convention of marking a
        // resumed call, as opposed to a fresh one, when emitSnapshot is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.emitSnapshot((kotlin.coroutines.Continuation) this);
    }
}
