// Stands for androidx.compose.material3.MaterialThemeKt (materialTheme = MaterialTheme).
package collect;

public final class ThemeComposables {
    /**
     * Throws here, whereas Material 3's MaterialTheme composes the content.
     */
    public static void materialTheme(content.TextFieldColors colorScheme, content.PaddingValues shapes, content.TextStyle typography, functions.Function2 content, runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
