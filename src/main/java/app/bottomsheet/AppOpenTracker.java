/*
 * Keeps what an open-count tracker needs: the Activity, a preferences key named
 * KEY_APP_OPEN_TIMES, an i0_2 built over a store flow together with this tracker, and a scope
 * combining a new job with the given context.
 */
package app.bottomsheet;

import android.app.Activity;
import android.content.Context;

import app.common.d1_2;
import app.common.u0_2;

import app.collect.s1_2;

import t0.i0_2;

public final class AppOpenTracker implements AppReviewPrompt {
    public final Context activity;
    public final qk.w_2 scope;
    public final s4.e_2 openTimesKey;
    public final i0_2 preferences;

    public AppOpenTracker(final Activity activity, wk.d_2 context) {
        com.google.android.material.timepicker.a_2.h("activity", activity);
        this.activity = activity;
        s4.e_2 e_2Var = new s4.e_2("KEY_APP_OPEN_TIMES");
        this.openTimesKey = e_2Var;
        tk.f_2 f_2Var = x7.t_2.a(activity).b();
        // This tracker is handed out before scope is assigned on the next line, so anything that
        // reads scope during this constructor sees null.
        this.preferences = new i0_2(f_2Var, this, 1);
        this.scope = d1_2.a(u0_2.F(s1_2.a(), context));
    }
}
