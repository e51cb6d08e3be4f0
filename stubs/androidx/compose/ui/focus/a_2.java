// R8-merged holder: k is androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester, v is FocusChangedModifierKt.onFocusChanged; its other members are declarations only (Lottie and other library copies, which no job runs).
package androidx.compose.ui.focus;

public class a_2 {
    public static Boolean E(Object a, int b) { throw new UnsupportedOperationException(); }
    public static Boolean D(m1.q_2 target) { throw new UnsupportedOperationException(); }
    public static boolean G(android.view.View view, Integer direction, android.graphics.Rect rect) { throw new UnsupportedOperationException(); }
    public static Integer M(int focusDirection) { throw new UnsupportedOperationException(); }
    public static ui.Modifier k(Object modifier, Object focusRequester) { throw new UnsupportedOperationException(); }
    public static ui.Modifier v(Object modifier, Object onFocusChanged) { throw new UnsupportedOperationException(); }
}
