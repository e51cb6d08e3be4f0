// Stands for androidx.compose.ui.BiasAlignment.Vertical.
package align;

/**
 * Both members throw here, whereas Compose's BiasAlignment.Vertical keeps its bias and computes
 * offsets from it.
 */
public final class VerticalBias implements ui.VerticalAlignment {
    public VerticalBias(float bias) { throw new UnsupportedOperationException(); }
    public int a(int size, int space) { throw new UnsupportedOperationException(); }
}
