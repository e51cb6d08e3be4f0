/*
 * Runs as a coroutine body that, for one view model and word, starts three loading coroutines in
 * the view model's scope on the IO dispatcher and returns without waiting for them. invoke makes a
 * fresh instance with the given completion through create and runs invokeSuspend on it at once.
 * The fetcher, collector and observer each receive the same view model and word.
 */
package app.viewmodel;

import app.collect.AppUtils;
import app.common.CoroutineResults;
import app.common.ViewModelScope;
import kotlin.coroutines.internal.Continuation;
import app.coroutines.WordDetailsCollector;
import app.coroutines.WordDetailsFetcher;
import app.coroutines.WordDetailsObserver;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.lifecycle.ClosableScope;
import app.scheduling.IoDispatcher;
import app.scope.Dispatchers;
import app.suspend.ContinuationImpl;

import com.mironor.quicksearch.viewmodels.WordDetailsViewModel;

public final class WordDetailsLoader extends ContinuationImpl implements Function2 {
    public final WordDetailsViewModel viewModel;
    /**
     * The word passed unchanged to each of the three launched coroutines.
     */
    public final String word;

    public WordDetailsLoader( WordDetailsViewModel viewModel,
         String str,  Continuation completion) {
        super( 2, completion);
        this.viewModel=viewModel;
        word=str;
    }

    @Override
     public final Object invoke(
     Object scope,
     Object completion) {
        // The scope argument is not passed on; create uses only the stored view model and word.
        WordDetailsLoader loader=(WordDetailsLoader)create(scope,(Continuation)completion);
        Unit unit=Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
     public final Continuation create(
     Object value,
     Continuation completion) {
        return new WordDetailsLoader(viewModel, word, completion);
    }

    @Override
     public final Object invokeSuspend(
     Object result) {
        CoroutineSingletons coroutineSuspended=CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(result);
        WordDetailsViewModel viewModel=this.viewModel;
        // Calling getClass throws NullPointerException when viewModel is null, before anything is
        // launched.
        viewModel.getClass();
        String str=this.word;
        com.google.android.material.timepicker.a_2.h("word",str);
        ClosableScope scopeA=ViewModelScope.scopeOf(viewModel);
        IoDispatcher IO=Dispatchers.IO;
        // Launches happen in fetcher, collector, observer order, but nothing here waits between
        // them, so on the IO dispatcher they may run at the same time.
        AppUtils.launchCoroutine(scopeA,IO,0,new WordDetailsFetcher(viewModel,str,null),2);
        AppUtils.launchCoroutine(ViewModelScope.scopeOf(viewModel),IO,0,new WordDetailsCollector(viewModel,str,null),2);
        AppUtils.launchCoroutine(ViewModelScope.scopeOf(viewModel),IO,0,new WordDetailsObserver(viewModel,str,null),2);
        return Unit.INSTANCE;
    }
}
