// Stands for androidx.compose.material3.SurfaceKt.
package material;

public final class Surfaces {
    /**
     * Throws here, unlike Material3's Surface, which draws its content.
     */
    public static void surface(modifiers.ModifierChain modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, callbacks.BiAction content, runtime.ComposerApi composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
