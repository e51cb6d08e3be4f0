// Stands for androidx.compose.foundation.lazy.grid.GridCells.Adaptive.
package z;

public final class b_2 {
    /**
     * This throws, while Compose's Adaptive cells fit as many columns of at least minSize as they
     * can.
     */
    public b_2(float minSize) { throw new UnsupportedOperationException(); }
}
