/*
 * Holds a coroutine scope and a flow built once at construction; launch starts an ObserveFlowJob
 * in that scope, handing it this holder and the given FlowCollectorTarget.
 */
package app.bottomsheet;

import app.common.d1_2;
import app.common.u0_2;

import app.collect.j2_2;
import app.collect.r2_2;
import app.collect.s1_2;

import tk.a0_2;
import tk.f0_2;

public final class AppCoroutineScope {
    public final qk.w_2 scope;
    public final f0_2 stateFlow;
    public final a0_2 sharedFlow;

    public AppCoroutineScope() {
        f0_2 a_2 = r2_2.a(0, 0, null, 7);
        this.stateFlow = a_2;
        // sharedFlow wraps the same object that stateFlow holds, so both fields refer to one
        // underlying flow.
        this.sharedFlow = new a0_2(a_2);
        this.scope = d1_2.a(u0_2.F(qk.f0_2.b, s1_2.a()));
    }

    public final void launch(FlowCollectorTarget n2_2) {
        j2_2.u(this.scope, null, 0, new ObserveFlowJob(this, n2_2, null), 3);
    }
}
