package app.binding;

import android.widget.LinearLayout;

/**
 * A view binding that holds only its root row; kind says which layout it was made for
 * (ScreenSearchCloseView passes 14 for view_screen_search_close_view).
 */
public final class RootLayoutBinding {
    public final int kind;
    public final LinearLayout root;

    public RootLayoutBinding(int kind, LinearLayout root) {
        this.kind = kind;
        this.root = root;
    }
}
