/*
 * Coroutine body that shows a short toast with the literal text message, using the UpdateChecker's
 * context. r builds a fresh copy for each start, and j runs it straight through without
 * suspending.
 */
package app.bottomsheet;

import android.widget.Toast;

import app.common.d0_2;

import lh.r_2;

public final class ShowToastMessageAction extends rh.h_2 implements yh.n_2 {
    public final UpdateChecker host;
    public final String message;

    public ShowToastMessageAction(UpdateChecker updateChecker, String str, ph.d_2 d_2Var) {
        super(2, d_2Var);
        this.host = updateChecker;
        this.message = str;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 d_2Var) {
        return new ShowToastMessageAction(this.host, this.message, d_2Var);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ShowToastMessageAction) r((qk.w_2) obj, (ph.d_2) obj2)).t(r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(obj);
        // Duration 0 is Toast.LENGTH_SHORT, and the text is shown exactly as passed, with no
        // resource lookup.
        Toast.makeText(this.host.context, this.message, 0).show();
        return r_2.a;
    }
}
