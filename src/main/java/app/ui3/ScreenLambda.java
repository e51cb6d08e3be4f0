/*
 * Acts as a two-argument callback whose fixed kind picks what it does, with its three captured
 * objects set once at construction and only read afterwards. For kinds 1 and 2, j treats the
 * arguments as a density and constraints and computes grid column widths and positions, honouring
 * padding and spacing. For every other kind it hands a composer and change flags to renderContent.
 * There, each kind may first skip unchanged work, then either emits a layout node itself (kinds 3
 * and 4) or calls another composable with the captured objects.
 */
package app.ui3;

import b0.d0_2;
import b0.e0_2;

import com.mironor.quicksearch.viewmodels.NavigationHostViewModel;
import com.mironor.quicksearch.viewmodels.WordsViewModel;

import app.wrap.h1_2;
import app.wrap.u1_2;

import app.common.wa_2;

import app.common.ComposeScreens;
import app.common.QuickSearchUtils;

import java.util.List;

import app.vision.model.de_2;
import app.vision.model.i2_2;

import app.lambda.k1_2;
import app.lambda.l2_2;

import app.ui3.c_2;
import app.ui3.r_2;

import v0.l1_2;
import v0.w1_2;

import app.compose.lambdas.c1_2;
import app.compose.lambdas.e1_2;
import app.compose.lambdas.g_2;
import app.compose.lambdas.n0;
import app.compose.lambdas.s0_2;
import app.compose.lambdas.u0_2;
import app.compose.lambdas.u_2;
import app.compose.lambdas.v_2;
import app.compose.lambdas.w0_2;
import app.compose.lambdas.x_2;

import z.c0_2;

/**
 * Two-argument lambda whose behaviour is selected by {@code kind}: composable content
 * blocks and the column measuring of lazy vertical grids.
 */
public final class ScreenLambda extends zh.m_2 implements yh.n_2 {
    /**
     * Selects the branch in both j and renderContent; kinds 0 to 6 have their own cases, and any
     * other value falls through to the default favourite-words header.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes kind 4, so modifier, padding and content feed the column-like node that renderContent
     * builds for that kind.
     */
    public ScreenLambda(h1.o_2 modifier, l2_2 padding, yh.o_2 content) {
        super(2);
        this.kind = 4;
        this.firstArg = modifier;
        this.secondArg = padding;
        this.thirdArg = content;
    }

    /**
     * The parameter order differs from the field order: the first parameter becomes secondArg and
     * the second becomes firstArg.
     */
    public ScreenLambda(Object second, Object first, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }

    @Override
    public final Object j(final Object receiver, final Object value) {
        z2.k_2 layoutDirection = z2.k_2.Ltr;
        lh.r_2 unit = lh.r_2.a;
        int kindValue = this.kind;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        int zero = 0;
        switch (kindValue) {
            case 0:
                renderContent((v0.m_2) receiver, ((Number) value).intValue());
                return unit;
            case 1: {
                z2.b_2 localDensity = (z2.b_2) receiver;
                long constraintBits = ((z2.a_2) value).a;
                // A width bound equal to Integer.MAX_VALUE is rejected, because the column count
                // and widths below are derived from that width.
                if ((z2.a_2.h(constraintBits) != Integer.MAX_VALUE ? 1 : zero) == 0) throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                n0 padding = (n0) second;
                float startPadding = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection);
                float totalPadding = androidx.compose.foundation.layout.a_2.d(padding, layoutDirection) + startPadding;
                // Subtracts start plus end padding, converted to whole pixels by S; e.g. a 400 px
                // bound with padding converting to 32 px leaves 368 px for columns.
                int availableWidth = z2.a_2.h(constraintBits) - localDensity.S(totalPadding);
                z.d_2 arranger = (z.d_2) first;
                g_2 sizer = (g_2) third;
                // The arranger returns the column widths for this width and pixel spacing, and
                // sizer.c then fills the positions array in place from those widths.
                int[] sizes = mh.u_2.B0(arranger.a(localDensity, availableWidth, localDensity.S(sizer.a())));
                int[] positions = new int[sizes.length];
                sizer.c(localDensity, availableWidth, sizes, layoutDirection, positions);
                return new c0_2(sizes, positions);
            }
            case 2: {
                z2.b_2 localDensity = (z2.b_2) receiver;
                long constraintBits = ((z2.a_2) value).a;
                if ((z2.a_2.h(constraintBits) != Integer.MAX_VALUE ? 1 : 0) == 0) throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.".toString());
                n0 padding = (n0) second;
                float startPadding = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection);
                float totalPadding = androidx.compose.foundation.layout.a_2.d(padding, layoutDirection) + startPadding;
                int availableWidth = z2.a_2.h(constraintBits) - localDensity.S(totalPadding);
                e0_2 strategy = (e0_2) first;
                g_2 sizer = (g_2) third;
                int spacing = localDensity.S(sizer.a());
                // Columns fit when width plus one spacing covers count times (minimum plus
                // spacing); e.g. 368 px, 8 px spacing and a 100 px minimum give 376 / 108 = 3
                // columns, and never fewer than 1.
                int max = Math.max((availableWidth + spacing) / (localDensity.S(((d0_2) strategy).a) + spacing), 1);
                // Share the width left after spacing evenly; the first columns take the remainder.
                int remaining = availableWidth - (max - 1) * spacing;
                // Continuing the example, remaining is 368 - 2 * 8 = 352, so base is 117 and extra
                // is 1, giving widths 118, 117 and 117.
                int base = remaining / max;
                int extra = remaining % max;
                int[] sizes = new int[max];
                for (int index = 0; index < max; index++) {
                    // A negative base occurs when spacing alone exceeds the width; every column
                    // then gets width 0 rather than a negative size.
                    sizes[index] = base < 0 ? 0 : (index < extra ? 1 : 0) + base;
                }
                int[] positions = new int[max];
                sizer.c(localDensity, availableWidth, sizes, layoutDirection, positions);
                // This result takes positions before sizes, the reverse of the c0_2 result built
                // for kind 1.
                return new b0.x_2(positions, sizes);
            }
            case 3:
                renderContent((v0.m_2) receiver, ((Number) value).intValue());
                return unit;
            case 4:
                renderContent((v0.m_2) receiver, ((Number) value).intValue());
                return unit;
            case 5:
                renderContent((v0.m_2) receiver, ((Number) value).intValue());
                return unit;
            case 6:
                renderContent((v0.m_2) receiver, ((Number) value).intValue());
                return unit;
            default:
                renderContent((v0.m_2) receiver, ((Number) value).intValue());
                return unit;
        }
    }

    public final void renderContent(final v0.m_2 composable, int changed) {
        Integer six = 6;
        int kindValue = this.kind;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (kindValue) {
            case 0: {
                // When the flags equal 2 under this mask and the composer allows skipping, N skips
                // this group and nothing is drawn again; other flag values always recompose.
                if ((changed & 3) == 2) {
                    v0.r_2 composer = (v0.r_2) composable;
                    if (composer.y()) {
                        composer.N();
                        return;
                    }
                }
                c_2 c = (c_2) second;
                // The captured lambda is wrapped with a fixed key so it can be passed as
                // composable content, and 384 is the flags value handed on with it.
                r_2.a(c, (h1.o_2) first, d1.c_2.c(1156688164, new k1_2((yh.k_2) third, 1, c), composable), composable, 384, 0);
                return;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    v0.r_2 composer = (v0.r_2) composable;
                    if (composer.y()) {
                        composer.N();
                        return;
                    }
                }
                h1.o_2 base = androidx.compose.foundation.layout.d_2.e(h1.l_2.b);
                c1_2 removeCached = (c1_2) second;
                e2.i_2 alignment = e1_2.a;
                // The modifier is built from the inside out: fill, then q.e_2 holding the cached
                // remover, then u0.a_2.a, and finally the padding from firstArg applied outermost.
                h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(wa_2.b(base, new q.e_2(3, removeCached)), u0.a_2.a), (n0) first);
                x.d_2 arrangement = x.k_2.a;
                h1.g_2 horizontal = jb.wa_2.g0;
                yh.o_2 content = (yh.o_2) third;
                u0_2 state = s0_2.a(arrangement, horizontal, composable, 54);
                v0.r_2 composer = (v0.r_2) composable;
                int hash = composer.P;
                w1_2 parentContext = composer.n();
                h1.o_2 materialized = wa_2.e(composable, paddedModifier);
                f2.g_2.m.getClass();
                m1.e_2 nodeFactory = f2.f_2.b;
                // The node can only be emitted when the composer's applier is a v0.e_2; otherwise
                // de_2.h() is called and the branch ends by throwing.
                if (!(composer.a instanceof v0.e_2)) {
                    de_2.h();
                    throw null;
                }
                // Starts the node; while inserting, it is created through the factory, otherwise
                // the existing node is reused. The setters below must run after this call and
                // before q(true) closes the node.
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                bb.a_2.o(composable, state, f2.f_2.f);
                bb.a_2.o(composable, parentContext, f2.f_2.e);
                v0.i_2 setCompositeKeyHash = f2.f_2.i;
                v0.r_2 innerComposer = (v0.r_2) composable;
                // Stores the composite key hash only when inserting or when the stored value
                // differs, so unchanged recompositions skip the write.
                if (innerComposer.O || !com.google.android.material.timepicker.a_2.b(innerComposer.I(), hash)) i2_2.p(hash, innerComposer, hash, setCompositeKeyHash);
                bb.a_2.o(composable, materialized, f2.f_2.c);
                content.h(w0_2.a, composable, six);
                composer.q(true);
                return;
            }
            case 4: {
                if ((3 & changed) == 2) {
                    v0.r_2 composer = (v0.r_2) composable;
                    if (composer.y()) {
                        composer.N();
                        return;
                    }
                }
                // The modifier is built from firstArg, with a call taking 0.0f and s0.k1_2.d,
                // another wrapper around that, and finally the padding from secondArg.
                h1.o_2 paddedModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.m((h1.o_2) first, 0.0f, s0.k1_2.d, 1)), (l2_2) second);
                yh.o_2 content = (yh.o_2) third;
                v_2 measurePolicy = u_2.a(x.k_2.c, jb.wa_2.i0, composable, 0);
                v0.r_2 composer = (v0.r_2) composable;
                int hash = composer.P;
                w1_2 parentContext = composer.n();
                h1.o_2 materialized = wa_2.e(composable, paddedModifier);
                f2.g_2.m.getClass();
                m1.e_2 nodeFactory = f2.f_2.b;
                if (!(composer.a instanceof v0.e_2)) {
                    de_2.h();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                bb.a_2.o(composable, measurePolicy, f2.f_2.f);
                bb.a_2.o(composable, parentContext, f2.f_2.e);
                v0.i_2 setCompositeKeyHash = f2.f_2.i;
                v0.r_2 innerComposer = (v0.r_2) composable;
                if (innerComposer.O || !com.google.android.material.timepicker.a_2.b(innerComposer.I(), hash)) i2_2.p(hash, innerComposer, hash, setCompositeKeyHash);
                bb.a_2.o(composable, materialized, f2.f_2.c);
                content.h(x_2.a, composable, six);
                composer.q(true);
                return;
            }
            case 5:
                if ((changed & 3) == 2) {
                    v0.r_2 composer = (v0.r_2) composable;
                    if (composer.y()) {
                        composer.N();
                        return;
                    }
                }
                // Only forwards the captured objects and the composer, passing 0 as flags.
                u1_2.a((g2.x_2) second, (h1_2) first, (yh.n_2) third, composable, 0);
                return;
            case 6:
                // The default case and kind 6 test the mask 0xB instead of 3 before deciding
                // whether to skip.
                if ((changed & 0xB) == 2) {
                    v0.r_2 composer = (v0.r_2) composable;
                    if (composer.y()) {
                        composer.N();
                        return;
                    }
                }
                // The update screen is composed only while the captured state reads true;
                // otherwise this group emits nothing.
                if ((Boolean) ((l1_2) third).getValue()) {
                    QuickSearchUtils.AppUpdateScreen((app.bottomsheet.AppUpdateManager) second, (NavigationHostViewModel) first, composable, 64);
                }
                return;
            default:
                if ((changed & 0xB) == 2) {
                    v0.r_2 composer = (v0.r_2) composable;
                    if (composer.y()) {
                        composer.N();
                        return;
                    }
                }
                // Only the list's size reaches the header, together with the current state value
                // and a handler bound to the words view model.
                int n = ((List) second).size();
                ComposeScreens.FavouriteWordsHeader(n, (u1.e_2) ((l1_2) first).getValue(), new app.viewmodel.WordsActionHandler((WordsViewModel) third, 0), composable, 0);
                return;
        }
    }
}
