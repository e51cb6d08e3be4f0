/*
 * Shows the current search error, if there is one, as a toast. j builds a fresh copy through r and
 * runs its t with r_2.a. t reads the SearchPageState held in state and looks up errorMsgRes as a
 * string resource.
 */
package app.ui.screens2;

import android.content.Context;
import android.widget.Toast;

import app.discover.state.SearchPageState;

import app.common.d0_2;

import lh.r_2;

import ph.d_2;

import qk.w_2;

import rh.h_2;

import v0.q3_2;

import yh.n_2;

public final class ToastEffect extends h_2 implements n_2 {
    public final Context context;
    public final q3_2 state;

    public ToastEffect(q3_2 state, Context context, d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ToastEffect toastEffect = (ToastEffect) r((w_2) scope, (d_2) continuation);
        final r_2 unit = r_2.a;
        toastEffect.t(unit);
        return unit;
    }

    @Override
    public final d_2 r(Object value, d_2 completion) {
        return new ToastEffect(state, context, completion);
    }

    @Override
    public final Object t(Object result) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(result);
        Number errorMsgRes = ((SearchPageState) state.getValue()).errorMsgRes;
        // A null errorMsgRes shows nothing. Otherwise the number is used as a resource id, and
        // getString throws Resources.NotFoundException for an id the context lacks.
        if (errorMsgRes != null) {
            int intValue = errorMsgRes.intValue();
            Context context = this.context;
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, context.getString(intValue), 0).show();
        }
        return r_2.a;
    }
}
