// Stands for androidx.compose.foundation.lazy.grid.LazyGridSlots.
package z;

public final class c0_2 {
    /**
     * This throws, while Compose's LazyGridSlots holds the two arrays.
     */
    public c0_2(int[] sizes, int[] positions) { throw new UnsupportedOperationException(); }
}
