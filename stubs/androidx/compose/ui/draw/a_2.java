// R8-merged holder of compose-ui draw modifiers (b = clip, c = clipToBounds).
package androidx.compose.ui.draw;

public final class a_2 {
    public static h1.o_2 b(Object modifier, Object shape) { throw new UnsupportedOperationException(); }
    public static h1.o_2 c(Object modifier) { throw new UnsupportedOperationException(); }
}
