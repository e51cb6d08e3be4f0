/*
 * When run, reads the WordInfo held in resultHolder and, if there is one, passes the scope and a
 * new BookListState built from viewModel, that value and appContext to j2_2.u. j creates a fresh
 * instance through r and runs it with t.
 */
package app.search.ui;

import android.content.Context;

import app.billing.WordInfo;

import app.common.d0_2;

import app.collect.j2_2;

import app.ui.content.y4_2;

import v0.q3_2;

public final class SearchStateCollector extends rh.h_2 implements yh.n_2 {
    public Object scope;
    public final q3_2 resultHolder;
    public final y4_2 viewModel;
    public final Context appContext;

    public SearchStateCollector(q3_2 holder, y4_2 host, Context context, ph.d_2 completion) {
        super(2, completion);
        resultHolder = holder;
        viewModel = host;
        appContext = context;
    }

    @Override
    public final Object j(Object o, Object o1) {
        SearchStateCollector collector = (SearchStateCollector) r((qk.w_2) o, (ph.d_2) o1);
        lh.r_2 unit = lh.r_2.a;
        collector.t(unit);
        return unit;
    }

    /**
     * Each call returns a new instance sharing resultHolder, viewModel and appContext but bound to
     * the given completion, with value stored as scope for t to read.
     */
    @Override
    public final ph.d_2 r(Object value, ph.d_2 completion) {
        y4_2 host = viewModel;
        Context context = appContext;
        SearchStateCollector collector = new SearchStateCollector(resultHolder, host, context, completion);
        collector.scope = value;
        return collector;
    }

    @Override
    public final Object t(Object result) {
        qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(result);
        qk.w_2 coroutineScope = (qk.w_2) scope;
        WordInfo value = (WordInfo) resultHolder.getValue();
        // When the holder contains null, j2_2.u is not called and t just returns lh.r_2.a.
        if (value != null) {
            j2_2.u(coroutineScope, null, 0, new BookListState(viewModel, value, appContext, null), 3);
        }
        return lh.r_2.a;
    }
}
