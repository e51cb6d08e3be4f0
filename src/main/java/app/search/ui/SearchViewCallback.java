/*
 * One-argument callback bound to a SearchViewModel, with caseIndex choosing the job. 0 handles a
 * $this$DisposableEffect argument by starting a word-finding coroutine and returning its cleanup.
 * 1 starts a dictionary lookup for a word. Any other value opens the detail screen for a history
 * entry. Each branch touches only the view model and its argument.
 */
package app.search.ui;

import android.net.Uri;

import com.mironor.quicksearch.data.db.HistoryModel;
import com.mironor.quicksearch.viewmodels.SearchViewModel;

import app.bottomsheet.NavigationHelper;

import app.coroutines.SearchDictionaryLookup;
import app.coroutines.FindWordContinuation;

import app.reader.ui.CleanupAction;

import app.common.p0;

import app.collect.j2_2;

import qk.f0_2;

import v0.q0;

public final class SearchViewCallback extends zh.m_2 implements yh.k_2 {
    public final int caseIndex;
    public final SearchViewModel viewModel;

    public SearchViewCallback(SearchViewModel searchViewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object l(Object argument) {
        lh.r_2 unit = lh.r_2.a;
        int caseIndex = this.caseIndex;
        SearchViewModel searchViewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                com.google.android.material.timepicker.a_2.h("$this$DisposableEffect", (q0) argument);
                // getClass() on the view model throws NullPointerException if it is null, before
                // any work starts.
                searchViewModel.getClass();
                // The new FindWordContinuation is handed to j2_2.u with p0.a(searchViewModel) and
                // f0_2.b. The returned CleanupAction with code 10 is the effect's result.
                j2_2.u(p0.a(searchViewModel), f0_2.b, 0, new FindWordContinuation(searchViewModel, null), 2);
                return new CleanupAction(10, searchViewModel);
            case 1:
                String str = (String) argument;
                com.google.android.material.timepicker.a_2.h("word", str);
                searchViewModel.getClass();
                // An empty word returns unit without starting a SearchDictionaryLookup.
                if (str.length() != 0) {
                    j2_2.u(p0.a(searchViewModel), f0_2.b, 0, new SearchDictionaryLookup(searchViewModel, str, null), 2);
                }
                return unit;
            default:
                HistoryModel historyModel = (HistoryModel) argument;
                com.google.android.material.timepicker.a_2.h("historyModel", historyModel);
                String word = historyModel.getWord();
                searchViewModel.getClass();
                com.google.android.material.timepicker.a_2.h("word", word);
                // For the word "run" the route is "word_detail?word=run"; the word is appended
                // URI-encoded.
                String route = "word_detail?word=".concat(Uri.encode(word));
                ((NavigationHelper) searchViewModel.navigationManager).navigate(route);
                return unit;
        }
    }
}
