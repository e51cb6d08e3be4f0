// Stands for androidx.compose.foundation.lazy.LazyListState (d = canScrollForward, h = firstVisibleItemIndex, i = firstVisibleItemScrollOffset, k = requestScrollToItem).
package app.animation;

public class f0_2 {
    /**
     * Throws here, whereas Compose's LazyListState starts at the given first visible index and
     * offset.
     */
    public f0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { throw new UnsupportedOperationException(); }
    public boolean d() { throw new UnsupportedOperationException(); }
    public int h() { throw new UnsupportedOperationException(); }
    public int i() { throw new UnsupportedOperationException(); }
    public void k(int index, int scrollOffset) { throw new UnsupportedOperationException(); }
}
