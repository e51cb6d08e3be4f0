// R8-merged holder: resolve is androidx.compose.material3.NavigationBarItemDefaults' default colours of a ColorScheme.
package app.collect;

public final class NavigationBarColors {
    public static app.ui.content.w2_2 resolve(s0.x_2 colorScheme) { throw new UnsupportedOperationException(); }
}
