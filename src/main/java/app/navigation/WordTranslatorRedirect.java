/*
 * Sends the user to the word_translator_selection route when a flag is off. invokeSuspend reads
 * the Boolean in visibleState and, if it is false, asks the view model's NavigationHelper to
 * navigate there. As in the other coroutine bodies here, invoke builds a fresh instance through
 * create and runs it straight away.
 */
package app.navigation;

import com.mironor.quicksearch.viewmodels.NavigationHostViewModel;

import app.bottomsheet.NavigationHelper;

import app.common.CoroutineResults;

import app.concurrency.CoroutineScope;

import kotlin.coroutines.internal.Continuation;

import app.functions.Function2;

import app.intrinsics.CoroutineSingletons;

import app.lang.Unit;

import app.state.SearchResultHolder;

import app.suspending.SuspendLambda;

public final class WordTranslatorRedirect extends SuspendLambda implements Function2 {
    public final NavigationHostViewModel viewModel;
    public final SearchResultHolder visibleState;

    public WordTranslatorRedirect(NavigationHostViewModel navigationHostViewModel, SearchResultHolder searchResultHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = navigationHostViewModel;
        this.visibleState = searchResultHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WordTranslatorRedirect(this.viewModel, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WordTranslatorRedirect wordTranslatorRedirect = (WordTranslatorRedirect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        wordTranslatorRedirect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(obj);
        // Unboxing throws NullPointerException if visibleState holds null and ClassCastException
        // if it holds a non-Boolean; a true value leaves navigation untouched.
        if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
            // Navigation goes through the same NavigationHelper that NavControllerBinder gives the
            // NavHostController to.
            NavigationHostViewModel navigationHostViewModel = this.viewModel;
            navigationHostViewModel.getClass();
            ((NavigationHelper) navigationHostViewModel.navigationManager).navigate("word_translator_selection");
        }
        return Unit.INSTANCE;
    }
}
