// Stands for androidx.compose.ui.BiasAlignment.Horizontal.
package align;

public final class HorizontalBias implements h1.f_2 {
    /**
     * Throws here, whereas Compose's BiasAlignment.Horizontal stores the bias.
     */
    public HorizontalBias(float bias) { throw new UnsupportedOperationException(); }
}
