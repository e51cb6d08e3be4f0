// Stands for androidx.compose.material3.ColorSchemeKt (Local = LocalColorScheme).
package material;

public final class Colors {
    public static runtime.CompositionLocal Local;
}
