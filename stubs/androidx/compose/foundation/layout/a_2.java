// R8-merged holder of compose-foundation-layout functions (d/e = calculateEndPadding/calculateStartPadding, r = Modifier.width(IntrinsicSize.Max), c = Spacer, i = Modifier.offset(y = dp), R8 folded the receiver: composehelp/MainScreenHelpers; k/m/n/o = padding all sides / horizontal-vertical / each side / each side with defaults).
package androidx.compose.foundation.layout;

/**
 * Each function throws in this stub. In Compose layout, padding, offset and width return changed
 * Modifiers, Spacer takes up space, and calculateStartPadding and calculateEndPadding return a Dp.
 */
public final class a_2 {
    public static void c(Object modifier, v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static ui.Modifier i(float y) { throw new UnsupportedOperationException(); }
    public static ui.Modifier k(Object modifier, float all) { throw new UnsupportedOperationException(); }
    public static ui.Modifier m(Object modifier, float horizontal, float vertical, int defaults) { throw new UnsupportedOperationException(); }
    public static ui.Modifier n(Object modifier, float start, float top, float end, float bottom) { throw new UnsupportedOperationException(); }
    public static ui.Modifier o(Object modifier, float start, float top, float end, float bottom, int defaults) { throw new UnsupportedOperationException(); }
    public static h1.o_2 j(Object modifier, app.compose.lambdas.n0 padding) { throw new UnsupportedOperationException(); }
    public static h1.o_2 l(Object modifier, float horizontal, float vertical) { throw new UnsupportedOperationException(); }
    public static float d(app.compose.lambdas.n0 padding, z2.k_2 layoutDirection) { throw new UnsupportedOperationException(); }
    public static float e(app.compose.lambdas.n0 padding, z2.k_2 layoutDirection) { throw new UnsupportedOperationException(); }
    public static h1.o_2 r(Object modifier) { throw new UnsupportedOperationException(); }
}
