package e9;

import android.content.Context;

import app.bottomsheet.AppContextHolder;

/**
 * The app-wide toast service, holding the application context and the AppContextHolder.
 */
public final class ToastManager implements ToastHost {
    public final Context context;
    public final AppContextHolder appContextHolder;

    public ToastManager(Context context, AppContextHolder appContextHolder) {
        this.context = context;
        this.appContextHolder = appContextHolder;
    }
}
