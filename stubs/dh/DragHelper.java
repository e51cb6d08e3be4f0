package dh;

import android.content.Context;

/**
 * Helper for dagger.hilt.android.internal.modules.ApplicationContextModule, whose context getter is package-private:
 * the module that hands the application context to the object graph.
 */
public final class DragHelper {
    public final Context context;

    public DragHelper(Context context) {
        this.context = context;
    }
}
