/*
 * Coroutine body that starts a BookShelfLoader for one shelf index of a BookShelfViewModel. r
 * makes a fresh copy bound to a new continuation, j builds that copy and runs its t, and t
 * launches the loader with the same model and index.
 */
package app.shelf.actions;

import app.discover.state.BookShelfLoader;

import com.mironor.quicksearch.viewmodels.discover.BookShelfViewModel;

import app.common.d0_2;
import app.common.p0;

import app.collect.j2_2;

import lh.r_2;

import qk.f0_2;
import qk.w_2;

import rh.h_2;

import yh.n_2;

public final class BookShelfRefreshJob extends h_2 implements n_2 {
    public final BookShelfViewModel model;

    /**
     * Passed unchanged to BookShelfLoader and copied into every instance r creates.
     */
    public final int shelfIndex;

    public BookShelfRefreshJob(BookShelfViewModel bookShelfViewModel, int i, ph.d_2 continuation) {
        super(2, continuation);
        this.model = bookShelfViewModel;
        this.shelfIndex = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        BookShelfRefreshJob bookShelfRefreshJob = (BookShelfRefreshJob) r((w_2) obj, (ph.d_2) obj2);
        r_2 unit = r_2.a;
        bookShelfRefreshJob.t(unit);
        return unit;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 continuation) {
        return new BookShelfRefreshJob(this.model, this.shelfIndex, continuation);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(obj);
        BookShelfViewModel bookShelfViewModel = this.model;
        bookShelfViewModel.getClass();
        // t returns the unit value right after handing the loader to j2_2.u; it never returns
        // COROUTINE_SUSPENDED.
        j2_2.u(p0.a(bookShelfViewModel), f0_2.b, 0, new BookShelfLoader(bookShelfViewModel, this.shelfIndex, null), 2);
        return r_2.a;
    }
}
