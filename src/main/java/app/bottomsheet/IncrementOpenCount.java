/*
 * Coroutine body that writes $times + 1 under the tracker's openTimesKey into the mutable
 * preferences object it receives. j builds a fresh copy through r and runs t once, without
 * suspending.
 */
package app.bottomsheet;

import app.common.d0_2;

import lh.r_2;

public final class IncrementOpenCount extends rh.h_2 implements yh.n_2 {
    public final long $times;
    public Object preferences;
    public final AppOpenTracker this$0;

    public IncrementOpenCount(AppOpenTracker appOpenTracker, long j, ph.d_2 d_2Var) {
        super(2, d_2Var);
        this.this$0 = appOpenTracker;
        this.$times = j;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 d_2Var) {
        IncrementOpenCount incrementOpenCount = new IncrementOpenCount(this.this$0, this.$times, d_2Var);
        // r keeps the receiver argument in preferences, where t later reads it back as s4.a_2.
        incrementOpenCount.preferences = obj;
        return incrementOpenCount;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((IncrementOpenCount) r((s4.a_2) obj, (ph.d_2) obj2)).t(r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(obj);
        s4.a_2 a_2Var = (s4.a_2) this.preferences;
        s4.e_2 e_2Var = this.this$0.openTimesKey;
        // For example, $times of 4 stores 5. At Long.MAX_VALUE the addition wraps round to
        // Long.MIN_VALUE.
        long j = this.$times + 1;
        a_2Var.c(e_2Var, new Long(j));
        return r_2.a;
    }
}
