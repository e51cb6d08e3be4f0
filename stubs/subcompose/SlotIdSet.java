// Stands for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet.
package subcompose;

public final class SlotIdSet {
    /**
     * Throws here; Compose's SlotIdsSet.clear empties the set.
     */
    public final void clear() { throw new UnsupportedOperationException(); }
}
