/*
 * Suspend block that turns a history entry into styled text, highlighting where the search query
 * matches, and publishes it to the given state holder. j builds a fresh instance through r and
 * runs t directly. t does all its work in one pass without suspending.
 */
package app.search.ui;

import com.mironor.quicksearch.data.db.HistoryModel;

import app.ui.fieldstyle.FieldColors;

import app.common.d0_2;

import n2.b0_2;

import v0.l1_2;

public final class HighlightWordCoroutine extends rh.h_2 implements yh.n_2 {
    public final l1_2 state;
    public final HistoryModel model;
    public final String searchWord;
    public final long timestamp;

    public HighlightWordCoroutine(l1_2 state, HistoryModel historyModel, String searchWord, long timestamp, ph.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.model = historyModel;
        this.searchWord = searchWord;
        this.timestamp = timestamp;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        HighlightWordCoroutine highlightWordCoroutine = (HighlightWordCoroutine) r((qk.w_2) scope, (ph.d_2) continuation);
        lh.r_2 unit = lh.r_2.a;
        highlightWordCoroutine.t(unit);
        return unit;
    }

    @Override
    public final ph.d_2 r(Object value, ph.d_2 continuation) {
        return new HighlightWordCoroutine(this.state, this.model, this.searchWord, this.timestamp, continuation);
    }

    @Override
    public final Object t(Object result) {
        qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(result);
        long timestamp = this.timestamp;
        n2.c_2 builder = new n2.c_2();
        HistoryModel historyModel = this.model;
        String word = historyModel.getWord();
        String wordToSearch = historyModel.getWord();
        String query = this.searchWord;
        // start comes from ok.i_2.V applied to the word and query, and end adds the query length.
        // For word "reading", query "read" and start 0, the styled span is [0, 4). An empty query
        // gives end equal to start, an empty span.
        int start = ok.i_2.V(wordToSearch, query, 0, false, 6);
        int end = query.length() + start;
        StringBuilder text = builder.M;
        text.append(word);
        // Styles the matched part of the word, with a background only for a non-empty query
        b0_2 style = new b0_2(timestamp, 0L, null, null, null, null, null, 0L, null, null, null, query.length() > 0 ? FieldColors.unfocusedIndicatorColor : o1.w_2.g, null, null, 63486);
        builder.a(style, start, end);
        // The finished text from builder.c() replaces the state value, so readers of state see the
        // highlighted word.
        this.state.setValue(builder.c());
        return lh.r_2.a;
    }
}
