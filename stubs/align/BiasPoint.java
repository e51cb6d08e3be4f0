// Stands for androidx.compose.ui.BiasAlignment.
package align;

public final class BiasPoint implements ui.AlignmentImpl {
    /**
     * Construction throws in this stub, whereas Compose's BiasAlignment stores both biases.
     */
    public BiasPoint(float horizontalBias, float verticalBias) { throw new UnsupportedOperationException(); }
}
