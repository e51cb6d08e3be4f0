// Holder of androidx.compose.material3.ColorSchemeKt's LocalColorScheme (read through its getter).
package material;

public final class ColorSchemes {
    public static runtime.LocalKey local;
}
