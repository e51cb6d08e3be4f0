// R8-merged holder: b is LazyVerticalGrid; c is material3's ModalBottomSheetDialog (through ModalSheetDialog).
package hb;

public final class fg_2 {
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    /**
     * Throws instead of showing a dialog, unlike material3's modal bottom sheet dialog.
     */
    public static void c(yh.a_2 onDismissRequest, app.ui.content.FlagValue properties, r.e_2 predictiveBackProgress, yh.n_2 content, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
