package app.search.ui;

import layout.FillElement;

import com.mironor.quicksearch.R;

import d2.l0;

import app.common.aa_2;
import app.common.ab_2;
import app.common.k1_2;
import app.common.q0;
import app.common.r0_2;
import app.common.y9_2;
import app.common.z9_2;

import app.collect.UserGuideScreensKt;
import app.collect.dc_2;
import app.collect.qi_2;
import app.collect.za_2;

import java.util.Arrays;

import compat.platform.ua_2;
import compat.platform.wa_2;

import app.vision.model.de_2;
import app.vision.model.i2_2;

import app.quiz.QuizComposables;

import app.ui.text.TextTone;
import app.ui.text.TextSize;

import v0.r3_2;
import v0.w1_2;

/**
 * One lambda class for many screens: screenId picks the composable in renderScreen, and any id
 * other than 0 to 17 takes the default branch.
 */
public final class SearchScreenContent extends zh.m_2 implements yh.n_2 {
    public final int screenId;
    public final int changed;

    /**
     * Argument order is (changed, screenId), the reverse of the field order.
     */
    public SearchScreenContent(int changedParam, int screenIdParam) {
        super(2);
        screenId = screenIdParam;
        changed = changedParam;
    }

    public final void renderScreen(v0.m_2 composable, int flags) {
        int id = screenId;
        // For most ids this is a flags value passed on. For id 5 it is a string resource, and for
        // id 12 it is a count.
        int changedArg = changed;
        switch (id) {
            case 0:
                // Bit 0 is forced on before the value reaches za_2.a, so 6 becomes 7 and 7 stays
                // 7.
                r0_2.e(composable, za_2.a(changedArg | 1));
                return;
            case 1:
                k1_2.k(composable, za_2.a(changedArg | 1));
                return;
            case 2:
                dc_2.b(composable, za_2.a(changedArg | 1));
                return;
            case 3:
                y9_2.w(composable, za_2.a(changedArg | 1));
                return;
            case 4:
                aa_2.d(composable, za_2.a(changedArg | 1));
                return;
            // Builds a box with a background image over a row. The row holds the title, a spacer,
            // a column and a second spacer.
            case 5: {
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((flags & 0xb) == 2) {
                    v0.r_2 composer = (v0.r_2) composable;
                    if (composer.y()) {
                        composer.N();
                        return;
                    }
                }
                h1.l_2 modifier = h1.l_2.b;
                // Input height comes from the quick_search_input_height dimension.
                h1.o_2 inputModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(modifier,
                        de_2.e(R.dimen.quick_search_input_height, composable)));
                r3_2 colorsLocal = s0.y_2.a;
                v0.r_2 composer = (v0.r_2) composable;
                // Background color is read from colorsLocal, so it follows the current theme.
                long bgColor = ((s0.x_2) composer.l(colorsLocal)).n;
                // The same radius of 10 shapes both the box background and the image's clip, so
                // their corners line up.
                float cornerRadius = 10;
                h1.o_2 backgroundModifier = androidx.compose.foundation.a_2.d(inputModifier, bgColor,
                        f0.f_2.a(cornerRadius));
                h1.h_2 topRight = wa_2.Y;
                int changedValue = changed;
                l0 boxMeasurePolicy = x.n_2.e(topRight, false);
                // Key hash and local map are read before the node is opened and written into it
                // right after.
                int compositeKeyHash = composer.P;
                w1_2 localMap = composer.n();
                h1.o_2 boxModifier = hb.wa_2.e(composable, backgroundModifier);
                f2.g_2.m.getClass();
                m1.e_2 nodeConstructor = f2.f_2.b;
                // Nodes are only emitted through a v0.e_2 applier; any other applier makes this
                // path throw.
                boolean isApplier = composer.a instanceof v0.e_2;
                if (!isApplier) {
                    de_2.h();
                    throw null;
                }
                composer.X();
                // While composer.O is set a new node is built with nodeConstructor; otherwise g0
                // is called instead.
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                v0.i_2 setMeasurePolicy = f2.f_2.f;
                // Setter order is measure policy, local map, key hash, then modifier; the row and
                // column below repeat it.
                bb.a_2.o(composable, boxMeasurePolicy, setMeasurePolicy);
                v0.i_2 setLocalMap = f2.f_2.e;
                bb.a_2.o(composable, localMap, setLocalMap);
                v0.i_2 setCompositeKeyHash = f2.f_2.i;
                v0.r_2 composerRef = (v0.r_2) composable;
                // The key hash is written only on insert or when the stored value differs from
                // compositeKeyHash.
                if (composerRef.O || !com.google.android.material.timepicker.a_2.b(composerRef.I(), compositeKeyHash)) {
                    i2_2.p(compositeKeyHash, composerRef, compositeKeyHash, setCompositeKeyHash);
                }
                v0.i_2 setModifier = f2.f_2.c;
                bb.a_2.o(composable, boxModifier, setModifier);
                t1.c_2 background = ua_2.O(R.drawable.ic_search_dialog_bg, composable, 0);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
                androidx.compose.foundation.a_2.b(background, "search dialog background",
                        androidx.compose.ui.draw.a_2.b(fillWidth, f0.f_2.a(cornerRadius)), null,
                        qi_2.V, 0.0F, null, composable, 24632, 104);
                h1.f_2 alignVerticalCenter = wa_2.j0;
                // The row centres its children vertically with alignVerticalCenter.
                x.v_2 rowMeasure = x.u_2.a(x.k_2.c, alignVerticalCenter, composable, 48);
                int compositeKeyHashRow = composer.P;
                w1_2 localMapRow = composer.n();
                h1.o_2 rowModifier = hb.wa_2.e(composable, fillWidth);
                if (!isApplier) {
                    de_2.h();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                bb.a_2.o(composable, rowMeasure, setMeasurePolicy);
                bb.a_2.o(composable, localMapRow, setLocalMap);
                if (composerRef.O || !com.google.android.material.timepicker.a_2.b(composerRef.I(), compositeKeyHashRow)) {
                    i2_2.p(compositeKeyHashRow, composerRef, compositeKeyHashRow, setCompositeKeyHash);
                }
                bb.a_2.o(composable, rowModifier, setModifier);
                s2.o_2 fontWeight = s2.o_2.Q;
                // Only the second padding value, 20, is given; the other three are 0.
                h1.o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
                TextTone textColor = TextTone.Primary;
                TextSize textSize = TextSize.Medium;
                app.common.ComposeUtils.TitleText(titleModifier, R.string.app_name, textSize, fontWeight, 0, null, 0L, textColor,
                        composable, 12586374, 112);
                // The same call runs again after the column closes, so the column sits between the
                // two.
                androidx.compose.foundation.layout.a_2.c(x.w_2.a(1.0F), composable);
                x.v_2 columnMeasure = x.u_2.a(x.k_2.e, alignVerticalCenter, composable, 54);
                int compositeKeyHashCol = composer.P;
                w1_2 localMapCol = composer.n();
                h1.o_2 colModifier = hb.wa_2.e(composable, modifier);
                if (!isApplier) {
                    de_2.h();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                bb.a_2.o(composable, columnMeasure, setMeasurePolicy);
                bb.a_2.o(composable, localMapCol, setLocalMap);
                if (composerRef.O || !com.google.android.material.timepicker.a_2.b(composerRef.I(), compositeKeyHashCol)) {
                    i2_2.p(compositeKeyHashCol, composerRef, compositeKeyHashCol, setCompositeKeyHash);
                }
                bb.a_2.o(composable, colModifier, setModifier);
                app.common.QuickSearchUtils.LoadingAnimation(null, 0.0F, composable, 0, 3);
                // Here changed is the text resource shown below the k1_2.f item in the column.
                app.common.ComposeUtils.TitleText(null, changedValue, textSize, null, 0, null, 0L, textColor, composable, 12583296, 121);
                // The three q(true) calls close the column, row and box, in the reverse of their
                // opening order.
                composer.q(true);
                androidx.compose.foundation.layout.a_2.c(x.w_2.a(1.0F), composable);
                composer.q(true);
                composer.q(true);
                return;
            }
            case 6:
                z9_2.c(composable, za_2.a(changedArg | 1));
                return;
            case 7:
                aa_2.e(composable, za_2.a(changedArg | 1));
                return;
            case 8:
                app.common.ComposeUtils.QuickSearchLabRoute(composable, za_2.a(changedArg | 1));
                return;
            case 9:
                UserGuideScreensKt.UserGuideScreen(composable, za_2.a(changedArg | 1));
                return;
            case 10:
                y9_2.q(composable, za_2.a(changedArg | 1));
                return;
            case 11:
                QuizComposables.quizRoute(composable, za_2.a(changedArg | 1));
                return;
            case 12: {
                // Same skip check as case 5; an unchanged call renders nothing new.
                if ((flags & 0xb) == 2) {
                    v0.r_2 composer = (v0.r_2) composable;
                    if (composer.y()) {
                        composer.N();
                        return;
                    }
                }
                TextSize textSize = TextSize.Small;
                TextTone textColor = TextTone.Secondary;
                // changedArg chooses the plural form and is also the only format argument, so a
                // count of 3 is both selected and shown.
                Object[] args = {changedArg};
                q0.e(null,
                        ab_2.a(se.m_2.w(composable)
                                .getQuantityString(R.plurals.weekly_word_searched_count, changedArg, Arrays.copyOf(args, 1))),
                        textSize, null, 0, null, 0L, textColor, composable, 12583296, 121);
                return;
            }
            case 13:
                k1_2.h(composable, za_2.a(changedArg | 1));
                return;
            case 14:
                dc_2.k(composable, za_2.a(changedArg | 1));
                return;
            // Ids 14 and 15 render the same composable.
            case 15:
                dc_2.k(composable, za_2.a(changedArg | 1));
                return;
            case 16:
                UserGuideScreensKt.EmptyState(composable, za_2.a(changedArg | 1));
                return;
            case 17:
                z9_2.j(composable, za_2.a(changedArg | 1));
                return;
            // Any id outside 0 to 17, including a negative one, lands here.
            default:
                aa_2.i(composable, za_2.a(changedArg | 1));
                return;
        }
    }

    @Override
    public final Object j(Object composable, Object flags) {
        lh.r_2 unit = lh.r_2.a;
        // All branches call renderScreen alike; the choice by screenId is made there.
        switch (screenId) {
            case 0:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 1:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 2:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 3:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 4:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 5:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 6:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 7:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 8:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 9:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 10:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 11:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 12:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 13:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 14:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 15:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 16:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            case 17:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
            default:
                renderScreen((v0.m_2) composable, ((Number) flags).intValue());
                return unit;
        }
    }
}
