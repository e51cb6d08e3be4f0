/*
 * A coroutine body that moves a SearchRepository to item targetFirst at the given offset. t fires
 * positionInvalidator only when the stored position differs, then writes the new index and offset.
 * It then clears cachedKey and asks the remeasurement to run if one is set. r makes a fresh copy
 * for each continuation, and j runs that copy's t at once.
 */
package app.animation;

import d2.a1_2;

import app.tasks.c0_2;

import u.h1_2;

public final class ScrollToItemBlock extends rh.h_2 implements yh.n_2 {
    public final int offset;
    public final SearchRepository state;
    public final int targetFirst;

    public ScrollToItemBlock(SearchRepository searchRepository, int i, int i2, ph.d_2 continuation) {
        super(2, continuation);
        this.state = searchRepository;
        this.targetFirst = i;
        this.offset = i2;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 continuation) {
        return new ScrollToItemBlock(this.state, this.targetFirst, this.offset, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        lh.r_2 unit = lh.r_2.a;
        ((ScrollToItemBlock) r((h1_2) obj, (ph.d_2) obj2)).t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        SearchRepository searchRepository = this.state;
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        hb.d0_2.D(obj);
        StringPrefStateA scrollPosition = searchRepository.scrollPosition;
        int currentIndex = scrollPosition.index.f();
        int i = this.offset;
        int i2 = this.targetFirst;
        // Invalidation is skipped only when both values already match. For example, a list already
        // at (5, 0) and asked for (5, 0) fires nothing.
        if (!(currentIndex == i2 && scrollPosition.scrollOffset.f() == i)) {
            searchRepository.positionInvalidator.f();
        }
        scrollPosition.update(i2, i);
        // Cleared after every update, whether or not the position changed.
        scrollPosition.cachedKey = null;
        a1_2 remeasurement = searchRepository.remeasurement;
        if (remeasurement != null) {
            ((c0_2) remeasurement).k();
        }
        return lh.r_2.a;
    }
}
