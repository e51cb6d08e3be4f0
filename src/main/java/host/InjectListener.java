package host;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.compose.bridge.BaseActivity;

/**
 * The context-available listeners Hilt's activity bases register: kind 1 (MainActivity) and 2 (PermissionCheckActivity)
 * inject the activity once its context is available.
 */
public final class InjectListener implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public InjectListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        ((BaseActivity) target).inject();
    }
}
