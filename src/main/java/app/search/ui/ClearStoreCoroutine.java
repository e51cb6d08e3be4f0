/*
 * Suspend block that, once started, calls b() on the given store and completes with unit; j builds
 * a fresh copy bound to the supplied continuation through r and runs its body directly.
 */
package app.search.ui;

import app.common.d0_2;

public final class ClearStoreCoroutine extends rh.h_2 implements yh.n_2 {
    public final m1.l_2 store;

    public ClearStoreCoroutine(m1.l_2 store, ph.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ClearStoreCoroutine clearStoreCoroutine = (ClearStoreCoroutine) r((qk.w_2) scope, (ph.d_2) continuation);
        lh.r_2 unit = lh.r_2.a;
        clearStoreCoroutine.t(unit);
        return unit;
    }

    @Override
    public final ph.d_2 r(Object value, ph.d_2 continuation) {
        return new ClearStoreCoroutine(this.store, continuation);
    }

    @Override
    public final Object t(Object result) {
        qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(result);
        // Runs once per invocation, with no suspension point before it.
        this.store.b();
        return lh.r_2.a;
    }
}
