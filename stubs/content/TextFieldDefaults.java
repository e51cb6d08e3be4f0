// Stands for androidx.compose.material3.ColorSchemeKt (colorScheme = lightColorScheme with defaults, local = LocalColorScheme).
package content;

public final class TextFieldDefaults {
    public static final runtime.CompositionLocalKey local = null;
    public static TextFieldColors colorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long background, int mask) { throw new UnsupportedOperationException(); }
}
