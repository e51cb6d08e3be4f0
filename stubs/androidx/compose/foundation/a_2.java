// R8-merged holder of compose-foundation functions (b = ImageKt.Image, q = ScrollKt.verticalScroll, c = BackgroundKt.background with a brush, d = with a colour, j = ClickableKt.clickable, m = DarkThemeKt.isSystemInDarkTheme).
package androidx.compose.foundation;

/**
 * Every function throws in this stub. In compose-foundation, Image draws a painter, background,
 * clickable and verticalScroll return modified Modifiers, and isSystemInDarkTheme reports whether
 * night mode is on.
 */
public final class a_2 {
    public static void b(painter.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static modifiers.ModifierChain c(modifiers.ModifierChain modifier, androidx.compose.ui.graphics.Brush brush) { throw new UnsupportedOperationException(); }
    public static h1.o_2 c(h1.o_2 modifier, Object brush) { throw new UnsupportedOperationException(); }
    public static h1.o_2 f(Object modifier, float width, long color, Object shape) { throw new UnsupportedOperationException(); }
    public static s.l2_2 n(v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static ui.Modifier d(Object modifier, long color, Object shape) { throw new UnsupportedOperationException(); }
    public static ui.Modifier j(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) { throw new UnsupportedOperationException(); }
    public static boolean m(runtime.Composer composer) { throw new UnsupportedOperationException(); }
    public static void a(Object modifier, Object onDraw, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static boolean m(v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static h1.o_2 q(Object modifier, app.lambda.l2_2 state) { throw new UnsupportedOperationException(); }
    public static h1.o_2 q(Object modifier, s.l2_2 state) { throw new UnsupportedOperationException(); }
    public static h1.o_2 e(Object modifier, long color) { throw new UnsupportedOperationException(); }
    public static void b(painter.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static h1.o_2 i(h1.o_2 modifier, w.l_2 interactionSource, Object indication, boolean enabled, Object role, yh.a_2 onClick, int defaults) { throw new UnsupportedOperationException(); }
}
