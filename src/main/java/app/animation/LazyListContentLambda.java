/*
 * Captures every argument of a list composable so the call can be replayed. When the runtime
 * invokes j with a composer and an int, the stored values are passed on to ci_2.c together with
 * that composer. The int argument is read and then discarded. Arity 2 in the super call matches
 * those two parameters.
 */
package app.animation;

import app.collect.ci_2;
import app.collect.za_2;

import u.z0_2;

import app.compose.lambdas.n0;

public final class LazyListContentLambda extends zh.m_2 implements yh.n_2 {

    public final h1.o_2 modifier;
    public final boolean reverseLayout;
    public final h1.a_2 verticalArrangement;
    public final z0_2 horizontalAlignment;
    public final yh.k_2 contentPadding;
    public final int content;

    public final x.j_2 arrangement;
    public final n0 alignment;
    public final SearchRepository placement;
    public final boolean reversed;
    public final int $$changed;

    /**
     * Field names do not follow the parameter order. state is stored in placement, and content is
     * the int that is later flagged and converted.
     */
    public LazyListContentLambda(final h1.o_2 modifier, final SearchRepository state, final n0 alignment, final boolean reversed, final x.j_2 arrangement, final h1.a_2 verticalArrangement, final z0_2 horizontalAlignment, final boolean reverseLayout, final yh.k_2 contentPadding, final int content, final int $$changed) {
        super(2);
        this.modifier = modifier;
        this.placement = state;
        this.alignment = alignment;
        this.reversed = reversed;
        this.arrangement = arrangement;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.reverseLayout = reverseLayout;
        this.contentPadding = contentPadding;
        this.content = content;
        this.$$changed = $$changed;
    }

    @Override
    public final Object j(Object o, final Object o2) {
        final v0.m_2 composable = (v0.m_2) o;
        ((Number) o2).intValue();
        // content gets its low bit set before za_2.a converts it, while $$changed is passed
        // unchanged. The result is always lh.r_2.a.
        ci_2.c(this.modifier, this.placement, this.alignment, this.reversed, this.arrangement, this.verticalArrangement, this.horizontalAlignment, this.reverseLayout, this.contentPadding, composable, za_2.a(this.content | 0x1), this.$$changed);
        return lh.r_2.a;
    }
}
