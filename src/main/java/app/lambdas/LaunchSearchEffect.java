/*
 * Coroutine body that starts a QuickSearchLabRefresher for the stored view model. j builds a fresh
 * instance through r and runs it with t. t starts the refresher through j2_2.u and returns at once
 * without awaiting it.
 */
package app.lambdas;

import com.mironor.quicksearch.viewmodels.QuickSearchLabViewModel;

import app.common.d0_2;
import app.common.p0;

import app.collect.j2_2;

import app.coroutines.QuickSearchLabRefresher;

import lh.r_2;

import qk.f0_2;
import qk.w_2;

import rh.h_2;

import yh.n_2;

public final class LaunchSearchEffect
    extends h_2
    implements n_2 {

    public final QuickSearchLabViewModel viewModel;

    public LaunchSearchEffect(
        final QuickSearchLabViewModel viewModel,
        final ph.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((LaunchSearchEffect) this.r((w_2)p1, (ph.d_2)p2)).t(r_2.a);
    }

    @Override
    public final ph.d_2 r(final Object o, final ph.d_2 continuation) {
        // The first argument is ignored; only the view model moves into the new instance.
        return new LaunchSearchEffect(this.viewModel, continuation);
    }

    @Override
    public final Object t(final Object o) {
        final qh.a_2 coroutine_SUSPENDED = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(o);
        final QuickSearchLabViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The job is tied to p0.a(viewModel) and f0_2.b, and is started with flags 0 and 2.
        // Because nothing is awaited, t completes even while the refresh is still running.
        j2_2.u(p0.a(viewModel), f0_2.b, 0, new QuickSearchLabRefresher(viewModel, null), 2);
        return r_2.a;
    }
}
