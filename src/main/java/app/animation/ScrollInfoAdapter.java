/*
 * Presents one of two scroll states as u0_2 scroll info, chosen by kind. Kind 0 reads a
 * SearchRepository and its ExtractPagesCoroutine layout info; any other kind reads an l0 and its
 * c0_2 layout info. Each method switches on kind, casts source and derives its value fresh. source
 * must therefore match the kind given at construction, or a ClassCastException follows. reverse
 * only changes the pair that c returns.
 */
package app.animation;

import a0.u0_2;

import b6.j0_2;

import c0.c0_2;
import c0.l0;
import c0.p0;

import app.common.o9_2;

import u.b2_2;
import u.c1_2;

public final class ScrollInfoAdapter implements u0_2 {
    public final b2_2 source;
    public final boolean reverse;
    public final int kind;

    public ScrollInfoAdapter(b2_2 source, boolean reverse, int kind) {
        this.kind = kind;
        this.source = source;
        this.reverse = reverse;
    }

    @Override
    public final int a() {
        c1_2 vertical = c1_2.Vertical;
        switch (this.kind) {
            case 0: {
                SearchRepository state = (SearchRepository) this.source;
                c1_2 orientation = ((ExtractPagesCoroutine) state.layoutInfo()).orientation;
                ExtractPagesCoroutine layoutInfo = (ExtractPagesCoroutine) state.layoutInfo();
                // Viewport size along the scroll axis. Vertical lists pass j0_2.f(width, height)
                // through z2.j_2.b, while horizontal lists take its high 32 bits.
                return orientation == vertical
                        ? z2.j_2.b(j0_2.f(layoutInfo.width(), layoutInfo.height()))
                        : (int) (j0_2.f(layoutInfo.width(), layoutInfo.height()) >> 32);
            }
            default: {
                l0 state = (l0) this.source;
                c1_2 orientation = ((c0_2) state.m()).e;
                c0_2 layoutInfo = (c0_2) state.m();
                // Same axis choice, applied to the long from layoutInfo.a().
                return orientation == vertical
                        ? z2.j_2.b(layoutInfo.a())
                        : (int) (layoutInfo.a() >> 32);
            }
        }
    }

    @Override
    public final float b() {
        switch (this.kind) {
            case 0: {
                SearchRepository state = (SearchRepository) this.source;
                // Treats each item as 500 units. For example, index 3 with offset 40 gives 3 * 500
                // + 40 = 1540.
                return state.firstVisibleItemIndex() * 500 + state.firstVisibleItemScrollOffset();
            }
            default: {
                l0 state = (l0) this.source;
                // Pages before the current one, times p(), are widened to long and added to o9_2.A
                // of l() * p().
                long pageOffset = (long) state.k() * state.p();
                return o9_2.A(state.l() * state.p()) + pageOffset;
            }
        }
    }

    @Override
    public final l2.b_2 c() {
        switch (this.kind) {
            case 0: {
                // Fixed pair (1, -1), which reverse swaps to (-1, 1).
                return this.reverse
                        ? new l2.b_2((int) -1, (int) 1)
                        : new l2.b_2((int) 1, (int) -1);
            }
            default: {
                // Puts n() where kind 0 puts -1, swapped by reverse in the same way.
                return this.reverse
                        ? new l2.b_2(((l0) this.source).n(), (int) 1)
                        : new l2.b_2((int) 1, ((l0) this.source).n());
            }
        }
    }

    @Override
    public final Object d(int index, ph.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                xd.e_2 saverFactory = SearchRepository.saverFactory;
                Object result = ((SearchRepository) this.source).scrollToItem(index, 0, continuation);
                // Any result other than the suspension marker is replaced by lh.r_2.a, so callers
                // see only one of those two values.
                if (result != qh.a_2.COROUTINE_SUSPENDED) {
                    result = lh.r_2.a;
                }
                return result;
            }
            default: {
                Object result = l0.v((l0) this.source, index, continuation);
                if (result != qh.a_2.COROUTINE_SUSPENDED) {
                    result = lh.r_2.a;
                }
                return result;
            }
        }
    }

    @Override
    public final int e() {
        switch (this.kind) {
            case 0: {
                SearchRepository state = (SearchRepository) this.source;
                ExtractPagesCoroutine layoutInfo = (ExtractPagesCoroutine) state.layoutInfo();
                int before = -layoutInfo.viewportStartOffset;
                layoutInfo = (ExtractPagesCoroutine) state.layoutInfo();
                // Padding span: the negated viewportStartOffset plus afterContentPadding. For
                // example, a start offset of -16 with an after padding of 24 gives 40.
                return before + layoutInfo.afterContentPadding;
            }
            default: {
                l0 state = (l0) this.source;
                c0_2 layoutInfo = (c0_2) state.m();
                int before = -layoutInfo.f;
                layoutInfo = (c0_2) state.m();
                // Same sum for the pager, using the negated f plus d from the c0_2 layout info.
                return before + layoutInfo.d;
            }
        }
    }

    @Override
    public final float f() {
        switch (this.kind) {
            case 0: {
                SearchRepository state = (SearchRepository) this.source;
                int index = state.firstVisibleItemIndex();
                int offset = state.firstVisibleItemScrollOffset();
                boolean canScrollForward = state.canScrollForward();
                float position = index * 500 + offset;
                // Uses the same 500-per-item estimate as b, plus 100 while canScrollForward is
                // true. For example, index 2 with offset 10 gives 1010, or 1110 if forward
                // scrolling is possible.
                return canScrollForward ? position + 100 : position;
            }
            default: {
                l0 state2 = (l0) this.source;
                return p0.b(state2.m(), state2.n());
            }
        }
    }
}
