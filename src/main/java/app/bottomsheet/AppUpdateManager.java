/*
 * Prepares in-app update checks when constructed. It first gets Play's update manager from a
 * component shared across instances. It then sets up a Boolean state flow that starts as false.
 * Next it requests the update info, keeping a task that is either already failed or pending. Last
 * it creates the UpdateDownloadedListener bound to this instance. getAppUpdateManager exposes the
 * manager kept in preferences.
 */
package app.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.appcompat.widget.x3_2;

import app.common.pb_2;

import app.collect.s2_2;

import tk.r0_2;

public final class AppUpdateManager implements InAppUpdater {
    public final Context context;
    public final qc.e_2 preferences;
    public final pb.u_2 appUpdateInfoTask;
    public final r0_2 appUpdateStateFlow;
    public final r0_2 appUpdateStateFlowReadonly;
    /**
     * Not set by the constructor, so it stays null until something assigns it.
     */
    public qc.a_2 installStateListener;
    public final UpdateDownloadedListener updateCallback;

    public AppUpdateManager(Activity activity) {
        com.google.android.material.timepicker.a_2.h("activity", activity);
        Context activityContext = activity;
        this.context = activity;

        x3_2 component;
        // The lock on qc.b_2.class makes the check and creation of the shared qc.b_2.a a single
        // step, so concurrent constructions build it at most once and every later instance reuses
        // it.
        synchronized (qc.b_2.class) {
            if (qc.b_2.a == null) {
                g.t_2 t_2Var = new g.t_2(21, 0);
                Context applicationContext = activity.getApplicationContext();
                // Uses the application context when there is one and falls back to the activity
                // itself when getApplicationContext returns null.
                dh.a_2 a_2Var = new dh.a_2(applicationContext != null ? applicationContext : activityContext);
                t_2Var.N = a_2Var;
                qc.b_2.a = new x3_2(a_2Var);
            }
            component = qc.b_2.a;
        }
        qc.e_2 updateManagerImpl = (qc.e_2) ((rc.c_2) component.g).a_4();
        com.google.android.material.timepicker.a_2.g("create(...)", updateManagerImpl);
        this.preferences = updateManagerImpl;
        this.appUpdateStateFlow = s2_2.a(Boolean.FALSE);
        // Both fields refer to the same flow object, which starts with the value false.
        this.appUpdateStateFlowReadonly = this.appUpdateStateFlow;

        String packageName = this.preferences.c.getPackageName();
        qc.k_2 updateService = this.preferences.a;
        rc.o_2 o_2Var = updateService.a;
        pb.u_2 task;
        // With no service connection, the request is not sent: the error code -9 is logged under
        // the PlayCore tag and the task is created already failed with that code.
        if (o_2Var == null) {
            Object[] args = {-9};
            il.e_2 logger = qc.k_2.e;
            logger.getClass();
            // Level 6 is Log.ERROR, so the message is built and written only when error logging is
            // enabled for that tag.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", il.e_2.f(logger.a_3, "onError(%d)", args));
            }
            task = pb_2.d(new ra.j_2(-9, 1));
        } else {
            qc.k_2.e.e("requestUpdateInfo(%s)", new Object[]{packageName});
            pb.j_2 j_2Var = new pb.j_2();
            qc.g_2 request = new qc.g_2(updateService, j_2Var, packageName, j_2Var);
            // The request is posted instead of run inline, so the task kept from j_2Var is still
            // pending when the constructor returns and completes later.
            o_2Var.a().post(new qc.g_2(o_2Var, j_2Var, j_2Var, request, 2));
            task = j_2Var.a;
        }
        com.google.android.material.timepicker.a_2.g("getAppUpdateInfo(...)", task);
        this.appUpdateInfoTask = task;

        // Created last, so the listener receives an instance whose final fields are all set; only
        // installStateListener is still null.
        this.updateCallback = new UpdateDownloadedListener(this);
    }

    /** Play's update manager (kept in preferences), under the name MainActivity reads. */
    public final qc.e_2 getAppUpdateManager() {
        return preferences;
    }
}
