/*
 * Clears the main activity's overlayDialog field when the dialog is dismissed, so the activity
 * drops its reference to the closed dialog and later reads of the field see null.
 */
package app.compose.bridge;

import android.content.DialogInterface;

import com.mironor.quicksearch.MainActivity;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final MainActivity activity;

    public DismissListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int activityStable = MainActivity.STABLE;
        MainActivity mainActivity = this.activity;
        com.google.android.material.timepicker.a_2.h("this$0", mainActivity);
        mainActivity.overlayDialog = null;
    }
}
