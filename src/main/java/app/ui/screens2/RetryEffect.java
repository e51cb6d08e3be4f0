/*
 * Calls the retry callback when state.d() is false. j creates a fresh copy through r for the given
 * continuation and runs its t with r_2.a. t passes the result to d0_2.D and then tests the state
 * once.
 */
package app.ui.screens2;

import app.common.d0_2;

import lh.r_2;

import ph.d_2;

import qk.w_2;

import rh.h_2;

import app.animation.f0_2;

import yh.a_2;
import yh.n_2;

public final class RetryEffect extends h_2 implements n_2 {
    public final f0_2 state;
    public final a_2 retry;

    public RetryEffect(f0_2 listState, a_2 retryCallback, d_2 continuation) {
        super(2, continuation);
        this.state = listState;
        this.retry = retryCallback;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        RetryEffect retryEffect = (RetryEffect) r((w_2) scope, (d_2) continuation);
        final r_2 unit = r_2.a;
        retryEffect.t(unit);
        return unit;
    }

    @Override
    public final d_2 r(Object value, d_2 completion) {
        return new RetryEffect(state, retry, completion);
    }

    @Override
    public final Object t(Object result) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(result);
        // When state.d() is true, nothing is called, and t still returns r_2.a.
        if (!state.d()) {
            retry.d();
        }
        return r_2.a;
    }
}
