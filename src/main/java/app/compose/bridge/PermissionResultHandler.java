/*
 * A coroutine step that reacts to a permission outcome delivered as a FlowCollectorTarget.
 * Depending on its ordinal, it finishes the activity, shows the overlay permission dialog, or
 * shows a snackbar with a grant action. invoke builds a fresh instance through create, which
 * stores the outcome in result, then runs invokeSuspend at once, so each call works on its own
 * copy.
 */
package app.compose.bridge;

import android.view.View;

import callbacks.BiAction;

import com.mironor.quicksearch.MainActivity;
import com.google.android.material.snackbar.SnackbarContentLayout;

import app.common.CoroutineResults;

import compat.ColorHelper;
import compat.ContextHelper;

import continuations.Resumable;

import intrinsics.CoroutineState;

import results.VoidResult;

import snackbar.MessageBar;

import suspending.SuspendingBlock;

import app.bottomsheet.FlowCollectorTarget;

public final class PermissionResultHandler extends SuspendingBlock implements BiAction {

    public final MainActivity activity;
    /**
     * Holds the outcome passed to create; invokeSuspend casts it back to FlowCollectorTarget, so
     * it must be set before that runs.
     */
    public Object result;


    public PermissionResultHandler(MainActivity mainActivity, Resumable x) {
        super(2, x);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object context, Object x) {
        PermissionResultHandler handler = (PermissionResultHandler) this.create((FlowCollectorTarget) context, (Resumable) x);
        VoidResult done = VoidResult.INSTANCE;
        handler.invokeSuspend(done);
        return done;
    }

    @Override
    public final Resumable create(Object flowCollectorTarget, Resumable x) {
        PermissionResultHandler handler = new PermissionResultHandler(activity, x);
        handler.result = flowCollectorTarget;

        return handler;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any branch runs.
        CoroutineResults.throwIfFailure(x);

        // Ordinals above 2 match no case and fall through to the plain return.
        switch (((FlowCollectorTarget) result).ordinal()) {
            case 0:
                activity.finish();
                break;
            case 1:
                int dialogStable = MainActivity.$stable;
                activity.showOverlayPermissionDialog();
                break;
            case 2:
                int snackbarStable = MainActivity.$stable;
                View findViewById = activity.findViewById(android.R.id.content);
                int[] styleAttrs = MessageBar.STYLE_ATTRS;
                MessageBar bar = MessageBar.make(
                        findViewById,
                        findViewById.getResources().getText(com.mironor.quicksearch.R.string.permission_deny_msg),
                        -1);
                SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) bar.view.getChildAt(0);

                Object lock = ContextHelper.LOCK;
                // The action text gets the theme colour, and its click handler is a ClickHandler
                // of kind 0, which opens this app's page in system settings.
                snackbarContentLayout.getActionView().setTextColor(ColorHelper.getColor(activity, com.mironor.quicksearch.R.color.theme_color));
                bar.setAction(
                        activity.getString(com.mironor.quicksearch.R.string.grant_permission),
                        new ClickHandler(0, activity));
                bar.show();
                break;
        }

        return VoidResult.INSTANCE;
    }
}
