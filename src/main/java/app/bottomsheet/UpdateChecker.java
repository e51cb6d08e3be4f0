/*
 * Owns a scope made from a new job and vk.n_2.a. In that scope, showToast launches a
 * ShowToastMessage that uses the context kept here.
 */
package app.bottomsheet;

import android.content.Context;

import app.common.d1_2;
import app.common.u0_2;

import app.collect.j2_2;
import app.collect.s1_2;

public final class UpdateChecker {
    public final qk.w_2 scope;
    public final Context context;

    public UpdateChecker(Context context) {
        this.context = context;
        qk.p1_2 job = s1_2.a();
        wk.d_2 defaultDispatcher = qk.f0_2.a;
        this.scope = d1_2.a(u0_2.F(job, vk.n_2.a));
    }

    public final void showToast(int messageRes) {
        j2_2.u(this.scope, null, 0, new ShowToastMessage(this, messageRes, null), 3);
    }
}
