/*
 * Fills one carousel slot: p takes the item at the given index, wraps itemContent around it,
 * builds a state holder through hb.p1_2.b, starts ProgressFlow on that holder with the stored
 * scope, and passes the holder with two content lambdas to s0.p5_2.a. Two values are cached
 * through composer.I() and d0, and the flags argument can skip the whole body.
 */
package app.compose.bridge;

import java.util.List;

public final class ItemRowLambda extends zh.m_2 implements yh.p {

    public final List items;
    public final yh.k_2 itemContent;
    public final qk.w_2 scope;
    /**
     * Passed with the current item to s.k1_2 to build the second content lambda given to
     * s0.p5_2.a.
     */
    public final yh.o_2 state;

    public ItemRowLambda(List items, yh.k_2 itemContent, qk.w_2 scope, yh.o_2 state) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 LazyCarousel = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.m_2 composer = (v0.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // skip the row when neither the item scope nor the index changed
        if ((intValue2 & 6) == 0) {
            // One of bits 2 and 4 is set here only if the caller left both clear: 4 when g returns
            // true for the scope, 2 otherwise; the index check below does the same with 32 and 16.
            intValue2 |= ((v0.r_2) composer).g(LazyCarousel) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((v0.r_2) composer).e(intValue) ? 32 : 16;
        }
        // The skip needs bits 2, 16 and 128 set and bit 1 clear; this method only adds 2 or 4 and
        // 16 or 32, so bit 128 must arrive in the caller's flags. Example: caller passes 128, both
        // checks return false, flags become 128|2|16 = 146, and only then does y() choose N() over
        // the full body.
        if ((intValue2 & 147) == 146 && ((v0.r_2) composer).y()) {
            ((v0.r_2) composer).N();
        } else {
            Object obj5 = this.items.get(intValue);
            g2.v0_2 function0 = new g2.v0_2(this.itemContent, 19, obj5);
            float defaultFloat = s0.p5_2.a;
            s0.r5_2 tabState = s0.r5_2.Settled;
            // Sentinel in si.v0_2.P: when composer.I() returns it, or g reports true for the
            // inputs, a new value is built and stored with d0; otherwise the value I() returned is
            // reused.
            kc.e_2 empty = si.v0_2.P;
            ((v0.r_2) composer).T(-1853326336);
            z2.b_2 localDensity = (z2.b_2) ((v0.r_2) composer).l(g2.u1_2.f);
            boolean changed = ((v0.r_2) composer).g(localDensity);
            Object d10 = ((v0.r_2) composer).I();
            if (changed || d10 == empty) {
                d10 = new s0.n4_2(localDensity, 1);
                ((v0.r_2) composer).d0(d10);
            }
            yh.k_2 function1 = (yh.k_2) d10;
            ((v0.r_2) composer).q(false);
            z2.b_2 localDensity2 = (z2.b_2) ((v0.r_2) composer).l(g2.u1_2.f);
            Object[] inputs = new Object[0];
            b.g_2 saveLambda = new b.g_2(localDensity2, function0, function1, 13);
            e1.o_2 autoSaver = e1.p.a;
            e1.o_2 saver = new e1.o_2(q.l_2.l0, saveLambda);
            // Uses the non-short-circuit | so g is called on all four inputs on every pass, even
            // after an earlier one returns true.
            boolean inputsChanged = ((v0.r_2) composer).g(tabState) | ((v0.r_2) composer).g(localDensity2)
                    | ((v0.r_2) composer).g(function0) | ((v0.r_2) composer).g(function1);
            Object initializer = ((v0.r_2) composer).I();
            if (inputsChanged || initializer == empty) {
                initializer = new r.q0(tabState, localDensity2, function0, function1, 4);
                ((v0.r_2) composer).d0(initializer);
            }
            s0.q5_2 tabSaver = (s0.q5_2) hb.p1_2.b(
                    inputs,
                    saver,
                    (yh.a_2) initializer,
                    (v0.r_2) composer,
                    0,
                    4
            );
            ib.ya_2.e((s0.r5_2) tabSaver.b.e(), new ProgressFlow(tabSaver, this.scope, null), composer);
            h1.o_2 b10 = androidx.compose.foundation.layout.a_2.m(
                    h1.l_2.b,
                    15,
                    0.0f,
                    2
            );
            h1.o_2 modifier = androidx.compose.foundation.layout.a_2.o(b10, 0.0f, 0.0f, 0.0f, 10, 7);
            s0.p5_2.a(
                    tabSaver,
                    d1.c_2.b(
                            composer,
                            1932205027,
                            new q.e_2(
                                    8,
                                    tabSaver
                            )
                    ),
                    modifier,
                    true,
                    true,
                    false,
                    d1.c_2.b(
                            composer,
                            -1694827714,
                            new s.k1_2(this.state, 5, obj5)
                    ),
                    composer,
                    1600944,
                    32
            );
        }
        return lh.r_2.a;
    }
}
