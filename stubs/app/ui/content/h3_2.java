// Helper (stays in the output): material3 NavigationBar's private sizes R8 let the code read (a = NavigationBarHeight, b = the items' horizontal padding, in dp).
package app.ui.content;

public final class h3_2 {
    public static float a = 80f;
    public static float b = 8f;
    public static void b(Object rowScope, boolean selected, yh.a_2 onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, w2_2 colors, Object interactionSource, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
