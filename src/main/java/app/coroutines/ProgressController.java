/*
 * Publishes a ControllerPhase through a state flow and manages one background job: each restart
 * stops any previous job before storing the new one in activeJob. state and stateFlow are the same
 * object, as are loading and loadingFlag, so each pair gives two views of one flow.
 */
package app.coroutines;

public final class ProgressController {
   public final tk.r0_2 stateFlow;
   public final tk.r0_2 state;
   public final tk.r0_2 loadingFlag;
   public final tk.r0_2 loading;
   public qk.o1_2 activeJob;
   public final qk.w_2 scope;

   public ProgressController() {
      tk.r0_2 flow = ib.s2_2.a(ControllerPhase.Idle);
      this.stateFlow = flow;
      this.state = flow;
      flow = ib.s2_2.a(Boolean.valueOf(false));
      this.loadingFlag = flow;
      this.loading = flow;
      this.scope = hb.d1_2.a(hb.u0_2.F(ib.s1_2.a(), qk.f0_2.b));
   }

   public final void onPhaseChanged(ControllerPhase phase) {
      // The phase is published before any job handling, for every ordinal; ordinal 0, or any
      // ordinal above 3, stops right after the publish.
      this.stateFlow.h(phase);
      int ordinal = phase.ordinal();
      // Phases 1 and 3 restart the job, phase 2 only cancels it.
      if (ordinal != 1) {
         if (ordinal == 2) {
            qk.g1_2 job = this.activeJob;
            if (job != null) {
               job.a(null);
            }

            return;
         }

         if (ordinal != 3) {
            return;
         }
      }

      this.restartJob();
   }

   public final void restartJob() {
      qk.g1_2 job = this.activeJob;
      if (job != null) {
         job.a(null);
      }

      // Any previous job gets a(null) first, the same step phase 2 takes, so after this call
      // activeJob refers only to the newest IdleStateResetter job.
      IdleStateResetter resetter = new IdleStateResetter(this, null);
      this.activeJob = ib.j2_2.u(this.scope, null, 0, resetter, 3);
   }
}
