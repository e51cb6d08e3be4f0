// R8-merged holder of compose-ui draw modifiers (a = alpha, b = clip).
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.Modifier a(Object modifier, float alpha) { throw new UnsupportedOperationException(); }
    public static h1.o_2 b(Object modifier, Object shape) { throw new UnsupportedOperationException(); }
    public static h1.o_2 c(Object modifier) { throw new UnsupportedOperationException(); }
    public static h1.o_2 f(h1.o_2 modifier, Object onDraw) { throw new UnsupportedOperationException(); }
}
