package app.search.overlay;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import java.util.HashMap;

/**
 * Base of the overlay manager: keeps the floating views it added to the window manager, one per
 * tag, and hands its listener to them.
 */
public abstract class ScreenSearchServiceBaseAlt {
    public final WindowManager windowManager;
    public final HashMap<String, View> views = new HashMap<>();
    public final SearchInputRelay listener = new SearchInputRelay(this);

    public ScreenSearchServiceBaseAlt(Context context) {
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Takes the view under the tag out of the window; an unknown tag does nothing.
     */
    public final void removeView(String tag) {
        View view = views.remove(tag);
        if (view != null) {
            windowManager.removeView(view);
        }
    }

    /**
     * A view's message is the tag of the view to close.
     */
    public void handle(String tag) {
        removeView(tag);
    }
}
