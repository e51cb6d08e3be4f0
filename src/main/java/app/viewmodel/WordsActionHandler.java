/*
 * Handles two actions for the words screen, chosen by kind. Kind 0 toggles the sort between
 * default and alphabetical and publishes the word list, sorted or not, as a new list state. Any
 * other kind obtains a shared analytics instance, creating it on first use under a lock, and then
 * asks the navigation manager for the quiz home route. invoke and execute both switch on kind, and
 * each branch of invoke just runs execute.
 */
package app.viewmodel;

import app.analytics.AnalyticsHolder;

import app.bottomsheet.NavigationHelper;

import app.coroutines.AlphaSortState;
import app.coroutines.DefaultSortState;
import app.coroutines.ShowListState;
import app.coroutines.WordsUiState;

import app.data.WordRepository;

import app.flow.ListsKt;

import app.functions.Function0;

import app.lambda.ContinuationBase;

import app.lang.Unit;

import app.platform.AppInstance;

import app.tasks.ImmutableMap;

import com.mironor.quicksearch.viewmodels.WordsViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public final class WordsActionHandler extends ContinuationBase implements Function0 {
    public final int kind;
    public final WordsViewModel viewModel;
    /**
     * super(0) marks the function as taking no arguments; the second parameter is stored as kind.
     */
    public WordsActionHandler(WordsViewModel viewModel, int arity) {
        super(0);
        kind = arity;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }
    public final void execute() {
        switch (kind) {
            case 0:
                WordsViewModel vm = viewModel;
                // The full list is read from the repository cache before the toggle, so both sort
                // orders start from the same items.
                List allWords = ((WordRepository) vm.wordsRepository).getWordCache().listItems();
                WordsUiState currentSort = (WordsUiState) vm.filter.getValue();
                ShowListState nextState;
                // A state that is neither sort leaves filterState unchanged, but the list is still
                // republished.
                if (currentSort instanceof DefaultSortState) {
                    WordsUiState keyword = AlphaSortState.INSTANCE;
                    vm.filterState.setValue(keyword);
                } else if (currentSort instanceof AlphaSortState) {
                    WordsUiState keyword = DefaultSortState.INSTANCE;
                    vm.filterState.setValue(keyword);
                }
                // The sort decision reads filter again after the write rather than reusing
                // currentSort; when it is alphabetical the list is sorted with the ImmutableMap(7)
                // comparator, otherwise the cached order is kept.
                List displayWords = vm.filter.getValue() instanceof AlphaSortState ? ListsKt.sortedWith((Iterable) allWords, new ImmutableMap(7)) : allWords;
                nextState = new ShowListState(displayWords);
                vm.wordsState.setValue(nextState);
                return;
            default:
                WordsViewModel vm2 = viewModel;
                vm2.getClass();
                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.instance;
                // lazily create the shared analytics instance
                if (AnalyticsHolder.instance == null) {
                    // The second null check inside the lock keeps two concurrent first clicks from
                    // creating two instances.
                    synchronized (AnalyticsHolder.lock) {
                        if (AnalyticsHolder.instance == null) {
                            AppInstance app = AppInstance.getInstance();
                            // The app instance is checked with ensureActive before its context is
                            // used to create the analytics instance.
                            app.ensureActive();
                            AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.context);
                        }
                    }
                }
                // Read again after the lock, so an instance created by another thread is the one
                // used.
                FirebaseAnalytics firebaseAnalytics1 = AnalyticsHolder.instance;
                com.google.android.material.timepicker.a_2.e(firebaseAnalytics1);
                firebaseAnalytics1.a.b(null, "event_quiz_fab_clicked", null, false);
                ((NavigationHelper) vm2.navigationManager).navigate("quiz_home");
        }
    }
}
