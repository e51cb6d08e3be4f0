/*
 * Handles the result of a review info task. On success it either finishes at once or starts
 * PlayCoreDialogWrapperActivity, then attaches a listener that ignores the outcome. On failure it
 * only reports the task's exception text through db_2.b.
 */
package app.bottomsheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import app.common.db_2;
import app.common.pb_2;

public final class ReviewFlowListener implements pb.d_2 {
    public final j6.e_2 $manager;
    public final AppOpenTracker this$0;

    public ReviewFlowListener(j6.e_2 manager, AppOpenTracker appOpenTracker) {
        this.$manager = manager;
        this.this$0 = appOpenTracker;
    }

    @Override
    public final void b(pb.i_2 task) {
        pb.u_2 a;
        com.google.android.material.timepicker.a_2.h("$manager", this.$manager);
        com.google.android.material.timepicker.a_2.h("this$0", this.this$0);
        com.google.android.material.timepicker.a_2.h("task", task);
        if (task.g()) {
            uc.a_2 a_2Var = (uc.a_2) task.f();
            Activity activity = (Activity) this.this$0.activity;
            uc.b_2 b_2Var = (uc.b_2) a_2Var;
            // When the info's N flag is set, no activity is started and the result is an
            // already-completed task holding null.
            if (b_2Var.N) {
                a = pb_2.e(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", b_2Var.M);
                // Copies the decor view's current system UI visibility flags into the intent as
                // window_flags.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                pb.j_2 j_2Var = new pb.j_2();
                // The receiver gets the manager's O field as its Handler, along with j_2Var, whose
                // task is what this method returns as the flow's result.
                intent.putExtra("result_receiver", new uc.c_2((Handler) this.$manager.O, j_2Var));
                activity.startActivity(intent);
                a = j_2Var.a;
            }
            com.google.android.material.timepicker.a_2.g("launchReviewFlow(...)", a);
            // Whatever the review flow ends with, NoOpReviewListener ignores it, so nothing
            // further happens here.
            a.i(new NoOpReviewListener());
            return;
        }
        db_2.b("error when showing the review flow: " + task.e());
    }
}
