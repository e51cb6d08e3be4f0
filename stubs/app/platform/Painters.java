// Stands for androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package app.platform;

public final class Painters {
    /**
     * Throws, unlike Compose's painterResource.
     */
    public static painter.Painter painterResource(int id, runtime.Composable composer, int changed) { throw new UnsupportedOperationException(); }
}
