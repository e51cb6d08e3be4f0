// Stands for androidx.compose.material3.IconKt (Icon with an ImageVector).
package app.ui.content;

public final class IconComposable {
    public static void Icon(graphics.IconImage imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
