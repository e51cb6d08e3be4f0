/*
 * Coroutine body that shows the current error message of a view state as a toast. It reads the
 * ViewStateData in stateHolder when t runs, not when the job is created, so the value present at
 * that moment is the one shown.
 */
package app.shelf.actions;

import android.content.Context;
import android.widget.Toast;

import app.discover.state.ViewStateData;

import app.common.d0_2;

import lh.r_2;

import qk.w_2;

import rh.h_2;

import v0.q3_2;

import yh.n_2;

public final class ShowToastJob extends h_2 implements n_2 {
    public final Context context;
    public final q3_2 stateHolder;

    public ShowToastJob(q3_2 state, Context context, ph.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = state;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ShowToastJob showToastJob = (ShowToastJob) r((w_2) obj, (ph.d_2) obj2);
        r_2 unit = r_2.a;
        showToastJob.t(unit);
        return unit;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 continuation) {
        return new ShowToastJob(this.stateHolder, this.context, continuation);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(obj);
        Number number = ((ViewStateData) this.stateHolder.getValue()).errorMsgRes;
        // Without errorMsgRes nothing is shown; otherwise the value is resolved as a string
        // resource and shown with duration 0, Toast.LENGTH_SHORT.
        if (number != null) {
            int intValue = number.intValue();
            Context context = this.context;
            Toast.makeText(context, context.getString(intValue), 0).show();
        }
        return r_2.a;
    }
}
