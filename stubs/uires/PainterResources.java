// R8-merged holder: painterResource is androidx.compose.ui.res.PainterResources_androidKt.painterResource.
package uires;

public final class PainterResources {
    /**
     * Throws here, where Compose's painterResource loads the drawable resource.
     */
    public static painter.Painter painterResource(int id, runtime.Composer composer, int changed) { throw new UnsupportedOperationException(); }
}
