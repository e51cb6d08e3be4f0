// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots.
package b0;

public final class x_2 {
    /**
     * Constructing throws in this stub, unlike Compose's LazyStaggeredGridSlots, which just holds
     * both arrays.
     */
    public x_2(int[] positions, int[] sizes) { throw new UnsupportedOperationException(); }
}
