/*
 * Coroutine body that, when run, launches an AnimateSheetSettleJob on the given scope, but only
 * when the state holder reports a StartToEnd or EndToStart value. j creates a fresh instance
 * through r and runs it with t. Any other value of stateHolder.b.e() leaves the scope untouched.
 */
package app.compose.bridge;

import app.common.d0_2;

import app.collect.j2_2;

import app.ui.content.q5_2;
import app.ui.content.r5_2;

public final class SwipeDismissEffect
    extends rh.h_2
    implements yh.n_2 {

    public final q5_2 stateHolder;
    public final qk.w_2 scope;

    public SwipeDismissEffect(
        final q5_2 stateHolder,
        final qk.w_2 scope,
        final ph.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.scope = scope;
    }

    @Override
    public final Object j(Object p1, final Object o) {
        // p1 must be a qk.w_2 and o a ph.d_2.
        return ((SwipeDismissEffect) this.r((qk.w_2)p1, (ph.d_2)o)).t(lh.r_2.a);
    }

    @Override
    public final ph.d_2 r(final Object o, final ph.d_2 continuation) {
        // The first argument is ignored; only the stored holder and scope are carried into the new
        // instance.
        return new SwipeDismissEffect(this.stateHolder, this.scope, continuation);
    }

    @Override
    public final Object t(final Object o) {
        final qh.a_2 coroutine_SUSPENDED = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(o);
        final q5_2 stateHolder = this.stateHolder;
        // e() is read once per comparison, so each test sees its own read of the value.
        if ((r5_2) stateHolder.b.e() == r5_2.StartToEnd
            || (r5_2) stateHolder.b.e() == r5_2.EndToStart) {

            // The job is started with a null argument and flags 0 and 3, and t returns without
            // waiting for it.
            j2_2.u(this.scope, null, 0,
                new AnimateSheetSettleJob(stateHolder, null),
                3);
        }
        return lh.r_2.a;
    }
}
