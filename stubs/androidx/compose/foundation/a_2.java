// R8-merged holder of compose-foundation functions (m = DarkThemeKt.isSystemInDarkTheme).
package androidx.compose.foundation;

public final class a_2 {
    public static boolean m(runtime.Composer composer) { throw new UnsupportedOperationException(); }
}
