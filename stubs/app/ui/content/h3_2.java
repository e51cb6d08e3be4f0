// R8-merged holder: b is androidx.compose.material3.NavigationBarKt.NavigationBarItem.
package app.ui.content;

public final class h3_2 {
    public static void b(Object rowScope, boolean selected, yh.a_2 onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, w2_2 colors, Object interactionSource, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
