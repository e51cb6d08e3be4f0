/*
 * Sets the panel's favorite flag from a cache state. While the state is Loading the flag is false.
 * When it is Loaded, the flag is true only if the loaded data contains the word in tvWord. Any
 * other state throws. r stores its first argument as the state, and j runs t once on that fresh
 * copy.
 */
package app.lanrovik;

import com.mironor.quicksearch.model.local.cache.CacheState;

public final class WordStatusCollector extends rh.h_2 implements yh.n_2 {
    public Object status;
    public final SearchFragment panel;

    public WordStatusCollector(SearchFragment searchFragment, ph.d_2 actionLambda) {
        super(2, actionLambda);
        this.panel = searchFragment;
    }

    @Override
    public final Object j(final Object obj, final Object obj2) {
        final WordStatusCollector wordStatusCollector = (WordStatusCollector) r((CacheState) obj, (ph.d_2) obj2);
        lh.r_2 unit = lh.r_2.a;
        wordStatusCollector.t(unit);
        return unit;
    }

    @Override
    public final ph.d_2 r(final Object obj, final ph.d_2 actionLambda) {
        WordStatusCollector wordStatusCollector = new WordStatusCollector(this.panel, actionLambda);
        wordStatusCollector.status = obj;
        return wordStatusCollector;
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 coroutineSuspended = qh.a_2.COROUTINE_SUSPENDED;
        hb.d0_2.D(obj);
        CacheState state = (CacheState) this.status;
        SearchFragment searchFragment = this.panel;
        String obj2 = searchFragment.binding.tvWord.getText().toString();
        boolean z = false;
        boolean isLoading = state instanceof CacheState.Loading;
        if (!isLoading) {
            if (state instanceof CacheState.Loaded) {
                // Example: if the data holds "cat" and tvWord shows "cat", the flag becomes true.
                // If tvWord shows "cats", the flag becomes false.
                z = ((CacheState.Loaded) state).getData().contains(obj2);
            } else {
                throw new x4.t_2((v0.n_2) null);
            }
        }
        searchFragment.binding.setIsFavorite(z);
        return lh.r_2.a;
    }
}
