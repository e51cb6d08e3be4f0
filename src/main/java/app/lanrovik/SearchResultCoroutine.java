/*
 * Adapts collectSearchResults to a two-argument function: invoke ignores the coroutine scope and
 * runs collectSearchResults for the stored view with the continuation it receives.
 */
package app.lanrovik;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job ScreenSearchView launches on each attach: collectSearchResults on the view.
 */
public final class SearchResultCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScreenSearchView view;

    /**
     * The continuation argument is not kept; only the view is stored.
     */
    public SearchResultCoroutine(ScreenSearchView view, Continuation<?> completion) {
        this.view = view;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return SearchResultCoroutineKt.collectSearchResults(view, completion);
    }
}
