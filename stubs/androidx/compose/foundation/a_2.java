// Stands for androidx.compose.foundation.DarkThemeKt (m = isSystemInDarkTheme).
package androidx.compose.foundation;

public final class a_2 {
    public static boolean m(runtime.Composer composer) { throw new UnsupportedOperationException(); }
}
