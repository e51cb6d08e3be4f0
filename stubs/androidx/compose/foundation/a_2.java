// R8-merged holder of compose-foundation functions (c = BackgroundKt.background with a brush, m = DarkThemeKt.isSystemInDarkTheme).
package androidx.compose.foundation;

public final class a_2 {
    public static modifiers.ModifierChain c(modifiers.ModifierChain modifier, androidx.compose.ui.graphics.Brush brush) { throw new UnsupportedOperationException(); }
    public static boolean m(runtime.Composer composer) { throw new UnsupportedOperationException(); }
}
