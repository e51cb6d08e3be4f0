// Stands for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme).
package s0;

public final class y_2 {
    public static Object a;
}
