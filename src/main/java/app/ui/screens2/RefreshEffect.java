/*
 * Runs viewModel.b once as a coroutine body. j builds a fresh instance through r, bound to the
 * given continuation, and immediately runs its t with r_2.a. t passes its result to d0_2.D before
 * calling b.
 */
package app.ui.screens2;

import app.common.d0_2;

import lh.r_2;

import m1.l_2;

import ph.d_2;

import qk.w_2;

import rh.h_2;

import yh.n_2;

public final class RefreshEffect extends h_2 implements n_2 {
    public final l_2 viewModel;

    public RefreshEffect(l_2 viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        RefreshEffect refreshEffect = (RefreshEffect) r((w_2) scope, (d_2) continuation);
        final r_2 unit = r_2.a;
        refreshEffect.t(unit);
        return unit;
    }

    @Override
    public final d_2 r(Object value, d_2 completion) {
        // The value argument is ignored; only viewModel carries over to the new instance.
        return new RefreshEffect(viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(result);
        viewModel.b();
        return r_2.a;
    }
}
