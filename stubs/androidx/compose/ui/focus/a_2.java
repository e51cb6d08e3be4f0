// Declaration only: a library name in the bundled library copies (Lottie and other library copies), which no job runs.
package androidx.compose.ui.focus;

public class a_2 {
    public static Boolean E(Object a, int b) { throw new UnsupportedOperationException(); }
    public static Boolean D(m1.q_2 target) { throw new UnsupportedOperationException(); }
    public static boolean G(android.view.View view, Integer direction, android.graphics.Rect rect) { throw new UnsupportedOperationException(); }
    public static Integer M(int focusDirection) { throw new UnsupportedOperationException(); }
}
