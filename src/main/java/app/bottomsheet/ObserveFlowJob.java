/*
 * A coroutine body, written as a state machine, that sends one FlowCollectorTarget into the host's
 * stateFlow. j gets a fresh instance from r and starts its t with r_2.a. In t, label 0 emits and
 * may suspend, and label 1 is the resume after that suspension.
 */
package app.bottomsheet;

import app.common.d0_2;

import lh.r_2;

/**
 * Emits target into host.stateFlow, suspending until every collector of host.sharedFlow has it,
 * and resolves to r_2.a.
 */
public final class ObserveFlowJob extends rh.h_2 implements yh.n_2 {
    public int label;
    public final AppCoroutineScope host;
    public final FlowCollectorTarget target;

    public ObserveFlowJob(AppCoroutineScope appCoroutineScope, FlowCollectorTarget flowCollectorTarget, ph.d_2 d_2Var) {
        super(2, d_2Var);
        this.host = appCoroutineScope;
        this.target = flowCollectorTarget;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 d_2Var) {
        return new ObserveFlowJob(this.host, this.target, d_2Var);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ObserveFlowJob) r((qk.w_2) obj, (ph.d_2) obj2)).t(r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            d0_2.D(obj);
            this.label = 1;
            // label becomes 1 before the emit, so a resume after suspension takes the else branch
            // and does not emit a second time.
            if (this.host.stateFlow.emit(this.target, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            // Only 0 and 1 are ever stored in label; any other value ends with this exception.
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            d0_2.D(obj);
        }
        return r_2.a;
    }
}
