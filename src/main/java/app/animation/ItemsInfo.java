/*
 * Adapts a SearchRepository to a0.p by reading its layout info afresh on each call. a is the total
 * item count, c tells whether any item is visible, d runs the stored remeasurement if one is set,
 * and b and e widen the visible range by offset on either side.
 */
package app.animation;

import d2.a1_2;

import app.tasks.c0_2;

import java.util.Collection;

public final class ItemsInfo implements a0.p {
    public final SearchRepository state;
    public final int offset;

    public ItemsInfo(SearchRepository searchRepository, int i) {
        this.state = searchRepository;
        this.offset = i;
    }

    @Override
    public final int a() {
        return ((ExtractPagesCoroutine) this.state.layoutInfo()).totalItemsCount;
    }

    @Override
    public final int b() {
        // Takes the index of the visible item picked by mh.u_2.k0, adds offset and caps it at the
        // last index. For example, 18 + 2 with 20 items gives min(19, 20) = 19.
        return Math.min(a() - 1,
                ((StatsDao) mh.u_2.k0(((ExtractPagesCoroutine) this.state.layoutInfo()).visibleItems)).index + this.offset);
    }

    @Override
    public final boolean c() {
        return !((Collection) ((ExtractPagesCoroutine) this.state.layoutInfo()).visibleItems).isEmpty();
    }

    @Override
    public final void d() {
        a1_2 remeasurement = this.state.remeasurement;
        if (remeasurement != null) {
            ((c0_2) remeasurement).k();
        }
    }

    @Override
    public final int e() {
        // Floors at zero. For example, first visible item 1 with offset 2 gives max(0, -1) = 0.
        return Math.max(0, this.state.firstVisibleItemIndex() - this.offset);
    }
}
