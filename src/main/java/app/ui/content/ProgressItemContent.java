/*
 * Two-argument composable callback that $arity routes to one of five bodies. Modes 0, 1, 3 and 4
 * call another composable again with the captured objects and the stored changed value, while mode
 * 2 builds a recommendation row inline, using constraint references for the image, title,
 * downloaded badge, description and download button. The four constructors put their arguments
 * into the shared fields in different roles, so each field name fits only some modes, and the
 * casts in invoke must match the constructor used.
 */
package app.ui.content;

import app.chart.ColumnConstraints;
import app.chart.ConstraintLambdas;
import app.chart.ToggleAction;

import app.collect.ScreenComposables;
import app.collect.UserGuideScreensKt;

import app.common.ProgressComposables;
import app.common.ComposeUtils;
import app.common.WordScreenComposables;

import app.discover.state.RecommendationViewData;

import reader.ui.ConstraintAnchors;

import app.ui.fieldstyle.FieldColors;

import app.ui.text.TextTone;
import app.ui.text.TextSize;

import com.mironor.quicksearch.data.ReadingProgress;

import java.util.List;

public final class ProgressItemContent extends zh.m_2 implements yh.n_2 {
    public final int $arity;
    public final int $changed$iv$iv;
    public final Object $onSelect;
    public final Object $scrollState$delegate;
    public final Object $this_Row;
    public final Object $windows;

    /**
     * Mode 4: pager state in $windows, list in $scrollState$delegate, content in $onSelect and
     * page callback in $this_Row, all read by the default branch.
     */
    public ProgressItemContent(c0.l0 pagerState, List list, yh.n_2 content, yh.k_2 onPageChange, int changed) {
        super(2);
        this.$arity = 4;
        this.$windows = pagerState;
        this.$scrollState$delegate = list;
        this.$onSelect = content;
        this.$this_Row = onPageChange;
        this.$changed$iv$iv = changed;
    }

    /**
     * Mode 2 stores a changed value of 0, and case 2 never reads it.
     */
    public ProgressItemContent(v0.l1_2 mutableState, e3.m_2 layoutScope, ToggleAction toggleAction, RecommendationViewData recommendationViewData) {
        super(2);
        this.$arity = 2;
        this.$scrollState$delegate = mutableState;
        this.$this_Row = layoutScope;
        this.$windows = toggleAction;
        this.$onSelect = recommendationViewData;
        this.$changed$iv$iv = 0;
    }

    /**
     * Fits modes 1 and 3, whose branches cast $windows to yh.a_2; first, second and third go to
     * $scrollState$delegate, $this_Row and $onSelect.
     */
    public ProgressItemContent(Object first, Object second, Object third, yh.a_2 callback, int changed, int arity) {
        super(2);
        this.$arity = arity;
        this.$scrollState$delegate = first;
        this.$this_Row = second;
        this.$onSelect = third;
        this.$windows = callback;
        this.$changed$iv$iv = changed;
    }

    /**
     * Mode 0 keeps the dismiss callback in $windows and the FlagValue in $scrollState$delegate.
     */
    public ProgressItemContent(yh.a_2 onDismissRequest, FlagValue flagValue, r.e_2 animatable, yh.n_2 content, int changed) {
        super(2);
        this.$arity = 0;
        this.$windows = onDismissRequest;
        this.$scrollState$delegate = flagValue;
        this.$this_Row = animatable;
        this.$onSelect = content;
        this.$changed$iv$iv = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((v0.m_2) composer, ((Number) changed).intValue());
        return lh.r_2.a;
    }

    public final void invoke(v0.m_2 composable, int i) {
        Object onSelect = this.$onSelect;
        Object row = this.$this_Row;
        int changed = this.$changed$iv$iv;
        Object scrollState = this.$scrollState$delegate;
        switch (this.$arity) {
            case 0:
                // Each forwarding branch ORs 1 into the stored changed value before ib.za_2.a, so
                // 4 becomes 5 and odd values stay the same.
                hb.fg_2.c((yh.a_2) this.$windows, (FlagValue) scrollState, (r.e_2) row, (yh.n_2) onSelect, composable, ib.za_2.a(changed | 1));
                return;
            case 1:
                ProgressComposables.ReadingProgressItem((y.f0_2) scrollState, (List) row, (ReadingProgress) onSelect, (yh.a_2) this.$windows, composable, ib.za_2.a(changed | 1));
                return;
            case 2: {
                // The early return needs i & 11 to equal 2 and y() to be true: i = 3 gives 3, so
                // the body always runs, while i = 2 may return after N().
                if ((i & 11) == 2) {
                    v0.r_2 composer = (v0.r_2) composable;
                    if (composer.y()) {
                        composer.N();
                        return;
                    }
                }
                ((v0.l1_2) scrollState).setValue(lh.r_2.a);
                e3.m_2 layoutScope = (e3.m_2) row;
                layoutScope.getClass();
                // d() is called on the scope before c() supplies the reference holder; three
                // references come from w, x and y, and two more come from b() on its N field.
                layoutScope.d();
                n7.c_2 refs = layoutScope.c();
                e3.f_2 imageRef = refs.w();
                e3.f_2 titleRef = refs.x();
                e3.f_2 descriptionRef = refs.y();
                e3.f_2 badgeRef = ((e3.m_2) refs.N).b();
                e3.f_2 buttonRef = ((e3.m_2) refs.N).b();
                h1.l_2 modifier = h1.l_2.b;
                float cornerRadius = 5;
                h1.o_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, f0.f_2.b(cornerRadius, cornerRadius));
                float imageSize = 120;
                h1.o_2 imageModifier = e3.m_2.a(androidx.compose.foundation.layout.d_2.f(clipped, imageSize), imageRef, ConstraintLambdas.imageConstraints);
                h1.h_2 alignment = jb.wa_2.W;
                d2.l0 measurePolicy = x.n_2.e(alignment, false);
                v0.r_2 composer = (v0.r_2) composable;
                int compositeKey = composer.P;
                v0.w1_2 localMap = composer.n();
                h1.o_2 materialized = hb.wa_2.e(composable, imageModifier);
                f2.g_2.m.getClass();
                m1.e_2 nodeFactory = f2.f_2.b;
                // Emitting a node needs the composer's applier to be a v0.e_2; otherwise
                // kb.de_2.h() runs, and if it returns, throw null raises a NullPointerException.
                boolean validApplier = composer.a instanceof v0.e_2;
                if (!validApplier) {
                    kb.de_2.h();
                    throw null;
                }
                composer.X();
                // When O is set a new node comes from nodeFactory, otherwise g0() is called; the
                // setters below then write the measure policy, local map, key and modifier in that
                // order.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                v0.i_2 setMeasurePolicy = f2.f_2.f;
                bb.a_2.o(composable, measurePolicy, setMeasurePolicy);
                v0.i_2 setLocalMap = f2.f_2.e;
                bb.a_2.o(composable, localMap, setLocalMap);
                v0.i_2 setCompositeKey = f2.f_2.i;
                v0.r_2 keyComposer = (v0.r_2) composable;
                // The composite key is written only when O is set or the value read by I() differs
                // from compositeKey, so an unchanged key skips the write.
                if (keyComposer.O || !com.google.android.material.timepicker.a_2.b(keyComposer.I(), Integer.valueOf(compositeKey))) {
                    kb.i2_2.p(compositeKey, keyComposer, compositeKey, setCompositeKey);
                }
                v0.i_2 setModifier = f2.f_2.c;
                bb.a_2.o(composable, materialized, setModifier);
                RecommendationViewData recommendation = (RecommendationViewData) onSelect;
                // The cover image repeats the clip of 5 and the size of 120 used by the box that
                // holds it, with the literal "image" as its second argument.
                WordScreenComposables.LoadImage(recommendation.remoteCoverUrl, "image", androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.draw.a_2.b(modifier, f0.f_2.b(cornerRadius, cornerRadius)), imageSize), null, null, null, ib.qi_2.P, 0.0f, null, 0, composable, 1572912, 952);
                composer.q(true);
                String title = recommendation.title;
                s2.o_2 fontWeight = s2.o_2.Q;
                // Between U(161752869) and q(false), I() reads a stored object, and a new
                // ColumnConstraints is built and saved with d0 only when g(imageRef) is true or
                // the stored object is the si.v0_2.P marker, so later runs reuse the same
                // constraint.
                composer.U(161752869);
                boolean imageChanged = composer.g(imageRef);
                Object titleConstraints = composer.I();
                kc.e_2 empty = si.v0_2.P;
                if (imageChanged || titleConstraints == empty) {
                    titleConstraints = new ColumnConstraints(imageRef, 5);
                    composer.d0(titleConstraints);
                }
                yh.k_2 titleConstrain = (yh.k_2) titleConstraints;
                composer.q(false);
                h1.o_2 titleModifier = androidx.compose.foundation.layout.d_2.e(e3.m_2.a(modifier, titleRef, titleConstrain));
                float padding = 10;
                ComposeUtils.Text(androidx.compose.foundation.layout.a_2.m(titleModifier, padding, 0.0f, 2), title, null, fontWeight, 2, 2, new y2.i_2(1), 0L, null, composable, 224256, 388);
                composer.U(161753139);
                // The badge box and its downloaded text are emitted only while isDownloaded is
                // true; otherwise nothing is emitted between U(161753139) and q(false).
                if (recommendation.isDownloaded) {
                    h1.o_2 badgeModifier = e3.m_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(modifier, FieldColors.badgeBackground, f0.f_2.a(cornerRadius)), padding, 3), badgeRef, ConstraintLambdas.badgeConstraints);
                    d2.l0 badgeMeasurePolicy = x.n_2.e(alignment, false);
                    int badgeKey = composer.P;
                    v0.w1_2 badgeLocalMap = composer.n();
                    h1.o_2 badgeMaterialized = hb.wa_2.e(composable, badgeModifier);
                    // Repeats the applier check, node factory and setters of the image box, so the
                    // badge goes through the same emit sequence.
                    if (!validApplier) {
                        kb.de_2.h();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    bb.a_2.o(composable, badgeMeasurePolicy, setMeasurePolicy);
                    bb.a_2.o(composable, badgeLocalMap, setLocalMap);
                    if (keyComposer.O || !com.google.android.material.timepicker.a_2.b(keyComposer.I(), Integer.valueOf(badgeKey))) {
                        kb.i2_2.p(badgeKey, keyComposer, badgeKey, setCompositeKey);
                    }
                    bb.a_2.o(composable, badgeMaterialized, setModifier);
                    // The label is the downloaded string resource, resolved through zh.k_2.A with
                    // the composer.
                    String downloadedLabel = zh.k_2.A(com.mironor.quicksearch.R.string.downloaded, composable);
                    TextTone black = TextTone.Black;
                    ComposeUtils.Text(null, downloadedLabel, TextSize.ExtremeSmall, null, 0, 0, null, 0L, black, composable, 100663680, 249);
                    composer.q(true);
                }
                composer.q(false);
                String description = recommendation.subTitle;
                TextTone secondary = TextTone.Secondary;
                TextSize small = TextSize.Small;
                composer.U(161754121);
                // The | operator, unlike ||, calls g() for both titleRef and buttonRef on every
                // run, and the constraint is rebuilt if either reports a change.
                boolean anchorsChanged = composer.g(titleRef) | composer.g(buttonRef);
                Object descriptionConstraints = composer.I();
                if (anchorsChanged || descriptionConstraints == empty) {
                    // The description's constraint object depends on both titleRef and buttonRef,
                    // with 3 as its last argument.
                    descriptionConstraints = new ConstraintAnchors(titleRef, buttonRef, 3);
                    composer.d0(descriptionConstraints);
                }
                yh.k_2 descriptionConstrain = (yh.k_2) descriptionConstraints;
                composer.q(false);
                ComposeUtils.Text(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(e3.m_2.a(modifier, descriptionRef, descriptionConstrain)), padding, 0.0f, 2), description, small, null, 1, 0, new y2.i_2(1), 0L, secondary, composable, 100688256, 168);
                boolean downloaded = recommendation.isDownloaded;
                boolean inProgress = recommendation.isDownloading;
                composer.U(161754603);
                boolean descriptionChanged = composer.g(descriptionRef);
                Object buttonConstraints = composer.I();
                // The button constraint depends only on descriptionRef, so it is rebuilt only when
                // that reference changes or nothing has been stored yet.
                if (descriptionChanged || buttonConstraints == empty) {
                    buttonConstraints = new ColumnConstraints(descriptionRef, 6);
                    composer.d0(buttonConstraints);
                }
                yh.k_2 buttonConstrain = (yh.k_2) buttonConstraints;
                composer.q(false);
                h1.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(e3.m_2.a(modifier, buttonRef, buttonConstrain), padding);
                // borderColor is read through the composer on each run, and the value 8 serves
                // both as the border shape size and as the second argument to a_2.l.
                long borderColor = FieldColors.borderColor(composable);
                float borderRadius = 8;
                ScreenComposables.INSTANCE.DownloadButton(downloaded, inProgress, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(buttonModifier, 1, borderColor, f0.f_2.a(borderRadius)), 15, borderRadius)), composable, 0, 0);
                return;
            }
            case 3:
                // Mode 3 reads the list from $scrollState$delegate and the pager state from
                // $this_Row.
                UserGuideScreensKt.GuidePager((List) scrollState, (c0.l0) row, (yh.k_2) onSelect, (yh.a_2) this.$windows, composable, ib.za_2.a(changed | 1));
                return;
            default:
                // The default serves mode 4 and any other value not listed; it casts $windows to
                // PagerState, so an instance built by another constructor fails here with
                // ClassCastException.
                ScreenComposables.QuizPager((androidx.compose.foundation.pager.PagerState) this.$windows, (List) scrollState, (kotlin.jvm.functions.Function2) onSelect, (kotlin.jvm.functions.Function1) row, composable, ib.za_2.a(changed | 1));
                return;
        }
    }
}
