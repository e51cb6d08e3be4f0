/*
 * Stores the arguments of a composable call and replays it when invoked. Variants 0 to 8 cast the
 * four stored objects and call a target with za_2.a($$dirty | 1) and $$default. Every other
 * variant runs an inline branch instead. That branch writes lh.r_2.a into the l1_2 held in $title
 * and takes references from the constraint layout scope in $background. It then emits five
 * placeholder boxes, each wrapped by shimmerModifier and clipped with a shared corner radius.
 * Boxes must be emitted in a fixed order because later boxes build their constraint blocks from
 * earlier refs, and the stored objects must match the casts of the chosen variant.
 */
package app.ui3;

import a0.t0_2;

import c3.s_2;
import c3.t_2;

import d2.l0;

import app.collect.ChartConfig;
import app.chart.ColumnConstraints;
import app.chart.ToggleAction;

import app.common.ComposeScreensKt;
import app.common.ComposeUtils;
import app.common.QuickSearchUtils;
import app.common.ReaderUiUtils;
import app.common.WordScreenComposables;

import app.collect.AppComposeUtils;
import app.collect.ReaderComponents;

import reader.ui.ConstraintAnchors;

import app.reader.BaseReaderViewModel;
import app.reader.BottomBarContent;
import app.reader.BottomControlBarData;

import app.ui.text.TextSize;

import app.collect.b2_2;
import app.collect.za_2;

import java.util.List;

import compat.platform.wa_2;

import app.vision.model.de_2;
import app.vision.model.i2_2;

import app.ui.content.h4_2;
import s0.o4_2;
import app.ui.content.p6_2;
import app.ui.content.x_2;

import si.v0_2;

import app.ui3.r_2;

import v0.l1_2;
import v0.w1_2;

/**
 * Restart lambda shared by several composables; {@code $variant} selects the composable that
 * {@link #render} calls again with the captured arguments.
 */
public final class SettingsCardLambda extends zh.m_2 implements yh.n_2 {
    /**
     * Selects the branch: 0 to 8 delegate to another composable, while any other value, including
     * the 9 set by one constructor, runs the inline layout.
     */
    public final int $variant;
    /**
     * Untyped slots whose names do not fix their role: each branch casts them to its own target's
     * types, e.g. variant 6 reads a List from $title while variant 7 reads a BaseReaderViewModel
     * from it.
     */
    public final Object $modifier;
    public final Object $title;
    public final Object $value;
    public final Object $background;
    /**
     * Used only by variants 0 to 8: $$dirty is OR'd with 1 and passed through za_2.a, and
     * $$default goes last unchanged. For example, a $$dirty of 4 reaches the target as za_2.a(5).
     */
    public final int $$dirty;
    public final int $$default;

    /**
     * General constructor: the caller supplies the variant, so the objects must fit that variant's
     * casts in render.
     */
    public SettingsCardLambda(h1.o_2 modifier, Object title, Object value, Object background,
                              int dirty, int defaults, int variant) {
        // 2 equals the number of parameters j accepts.
        super(2);
        this.$variant = variant;
        this.$modifier = modifier;
        this.$title = title;
        this.$value = value;
        this.$background = background;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    /**
     * Same fields in a different order, with an lh.c_2 fourth object. Because several constructors
     * accept Object, the static argument types decide which overload a call site binds to.
     */
    public SettingsCardLambda(Object title, Object value, Object modifier, lh.c_2 background,
                              int dirty, int defaults, int variant) {
        super(2);
        this.$variant = variant;
        this.$title = title;
        this.$value = value;
        this.$modifier = modifier;
        this.$background = background;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    /**
     * Fixes variant 5 (SectionTitle), whose branch reads the fields in this same order.
     */
    public SettingsCardLambda(String title, h1.o_2 modifier, h1.b_2 value, x.h_2 background, int dirty,
                              int defaults) {
        super(2);
        this.$variant = 5;
        this.$title = title;
        this.$modifier = modifier;
        this.$value = value;
        this.$background = background;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    /**
     * Fixes variant 8. ChapterNavigationBar receives $value and $background as Function0, so the
     * yh.a_2 arguments given here must also be Function0 instances.
     */
    public SettingsCardLambda(BottomControlBarData title, yh.a_2 value, yh.a_2 background, h1.o_2 modifier,
                              int dirty, int defaults) {
        super(2);
        this.$variant = 8;
        this.$title = title;
        this.$value = value;
        this.$background = background;
        this.$modifier = modifier;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    /**
     * Fixes variant 9, which runs the inline layout. That branch reads neither flag field, so
     * $$dirty is simply set to 0. $title must be an l1_2 and $background an e3.m_2 to satisfy its
     * casts.
     */
    public SettingsCardLambda(l1_2 title, e3.m_2 background, ToggleAction value, int defaults,
                              h1.o_2 modifier) {
        super(2);
        this.$variant = 9;
        this.$title = title;
        this.$background = background;
        this.$value = value;
        this.$modifier = modifier;
        this.$$default = defaults;
        this.$$dirty = 0;
    }

    /**
     * Fixes variant 1, with the fields in the order its target takes them.
     */
    public SettingsCardLambda(yh.a_2 value, h1.o_2 modifier, t0_2 title, yh.n_2 background, int dirty,
                              int defaults) {
        super(2);
        this.$variant = 1;
        this.$value = value;
        this.$modifier = modifier;
        this.$title = title;
        this.$background = background;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    /**
     * Variants 0 to 8 delegate and return at once. Only the default branch consults the changed
     * parameter, to decide whether to skip.
     */
    public final void render(v0.m_2 composer, int changed) {
        switch (this.$variant) {
            case 0:
                r_2.d(
                        (s_2) this.$title,
                        (yh.a_2) this.$value,
                        (h1.o_2) this.$modifier,
                        (yh.k_2) this.$background,
                        composer,
                        za_2.a(this.$$dirty | 1),
                        this.$$default);
                return;
            case 1:
                androidx.compose.foundation.lazy.layout.a_2.a(
                        (yh.a_2) this.$value,
                        (h1.o_2) this.$modifier,
                        (t0_2) this.$title,
                        (yh.n_2) this.$background,
                        composer,
                        za_2.a(this.$$dirty | 1),
                        this.$$default);
                return;
            case 2:
                b2_2.a(
                        (x_2) this.$title,
                        (h4_2) this.$value,
                        (p6_2) this.$modifier,
                        (yh.n_2) this.$background,
                        composer,
                        za_2.a(this.$$dirty | 1),
                        this.$$default);
                return;
            case 3:
                c3.i_2.a(
                        (s_2) this.$title,
                        (yh.a_2) this.$value,
                        (t_2) this.$modifier,
                        (yh.n_2) this.$background,
                        composer,
                        za_2.a(this.$$dirty | 1),
                        this.$$default);
                return;
            case 4:
                ReaderComponents.TranslationPair(
                        (h1.o_2) this.$modifier,
                        (String) this.$title,
                        (String) this.$value,
                        (ChartConfig) this.$background,
                        composer,
                        za_2.a(this.$$dirty | 1),
                        this.$$default);
                return;
            case 5:
                QuickSearchUtils.SectionTitle(
                        (String) this.$title,
                        (h1.o_2) this.$modifier,
                        (h1.b_2) this.$value,
                        (x.h_2) this.$background,
                        composer,
                        za_2.a(this.$$dirty | 1),
                        this.$$default);
                return;
            case 6:
                ReaderUiUtils.StatsRowList(
                        (h1.o_2) this.$modifier,
                        (List) this.$title,
                        (BaseReaderViewModel) this.$value,
                        (androidx.compose.foundation.lazy.LazyListState) this.$background,
                        composer,
                        za_2.a(this.$$dirty | 1),
                        this.$$default);
                return;
            case 7:
                AppComposeUtils.ReaderBottomBar(
                        (h1.o_2) this.$modifier,
                        (BaseReaderViewModel) this.$title,
                        (BottomBarContent) this.$value,
                        (o4_2) this.$background,
                        composer,
                        za_2.a(this.$$dirty | 1),
                        this.$$default);
                return;
            case 8:
                WordScreenComposables.ChapterNavigationBar(
                        (BottomControlBarData) this.$title,
                        (kotlin.jvm.functions.Function0) this.$value,
                        (kotlin.jvm.functions.Function0) this.$background,
                        (h1.o_2) this.$modifier,
                        composer,
                        za_2.a(this.$$dirty | 1),
                        this.$$default);
                return;
            default:
                {
                    // 0xb keeps bits 0, 1 and 3, and the skip path needs the result to be exactly
                    // 2. A changed of 2 or 6 therefore reaches the y() check, while 3 or 10 always
                    // renders. When y() is true, N() is called and nothing is emitted.
                    if ((changed & 0xb) == 2) {
                        v0.r_2 composerImpl = (v0.r_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    ((l1_2) this.$title).setValue(lh.r_2.a);
                    // Placeholder boxes laid out in the constraint layout scope
                    e3.m_2 scope = (e3.m_2) this.$background;
                    // This runs after lh.r_2.a has been written into the l1_2 from $title. d() is
                    // called before c() returns the reference holder. w, x and y supply three
                    // refs, and two more come from b() on the scope held in refs.N. The variable
                    // names follow the order the refs are obtained, not the drawing order: the box
                    // holding fifthRef is drawn before the one holding fourthRef.
                    scope.d();
                    n7.c_2 refs = scope.c();
                    e3.f_2 firstRef = refs.w();
                    e3.f_2 secondRef = refs.x();
                    e3.f_2 thirdRef = refs.y();
                    e3.f_2 fourthRef = ((e3.m_2) refs.N).b();
                    e3.f_2 fifthRef = ((e3.m_2) refs.N).b();
                    // Every box starts from this base except the one using fifthRef, which starts
                    // from bottomPadded.
                    h1.l_2 base = h1.l_2.b;
                    // The first box gets no cached constraint block; it passes q5.g_2.l0 directly
                    // and depends on no other ref, which is why it can be emitted first.
                    h1.o_2 firstModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.f(e3.m_2.a(base,
                            firstRef, q5.g_2.l0), 75), 50);
                    // Shared by all five boxes through f0.f_2.a.
                    float cornerRadius = 4;
                    // Emitted through x.n_2.a with no child content, unlike the other four boxes,
                    // which are opened and closed by hand below.
                    x.n_2.a(ComposeScreensKt.shimmerModifier(androidx.compose.ui.draw.a_2.b(firstModifier, f0.f_2.a(cornerRadius)), composer), composer, 0);
                    v0.r_2 composerImpl = (v0.r_2) composer;
                    // Each cached block sits inside a group opened by U with its own key literal
                    // and closed by q(false).
                    composerImpl.U(43520942);
                    boolean firstRefChanged = composerImpl.g(firstRef);
                    Object cachedSecondBlock = composerImpl.I();
                    // A new block is built only when g reports the ref changed, or when the slot
                    // read by I() still holds this v0_2.P value. Otherwise the stored block is
                    // reused instead of being rebuilt on every pass.
                    kc.e_2 empty = v0_2.P;
                    if (firstRefChanged || cachedSecondBlock == empty) {
                        cachedSecondBlock = new ColumnConstraints(firstRef, 9);
                        composerImpl.d0(cachedSecondBlock);
                    }
                    yh.k_2 secondBlock = (yh.k_2) cachedSecondBlock;
                    composerImpl.q(false);
                    // This box's block is built from firstRef, which ties its placement to the
                    // first box.
                    h1.o_2 secondModifier = androidx.compose.foundation.layout.d_2.e(e3.m_2.a(base, secondRef, secondBlock));
                    // Reused for the second and third boxes and for the padding of the last Text.
                    float horizontalPadding = 15;
                    h1.o_2 secondBoxModifier = ComposeScreensKt.shimmerModifier(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.m(secondModifier, horizontalPadding,
                            0.0F, 2), f0.f_2.a(cornerRadius)), composerImpl);
                    h1.h_2 alignment = wa_2.W;
                    l0 secondPolicy = x.n_2.e(alignment, false);
                    int secondKeyHash = composerImpl.P;
                    w1_2 secondLocals = composerImpl.n();
                    h1.o_2 secondMaterialized = hb.wa_2.e(composerImpl, secondBoxModifier);
                    m1.e_2 nodeFactory = f2.f_2.b;
                    // Checked once and reused by the later boxes. If the composer's a field is not
                    // a v0.e_2, the branch calls de_2.h() and then throw null raises
                    // NullPointerException before any node is emitted.
                    boolean validApplier = composerImpl.a instanceof v0.e_2;
                    if (!validApplier) {
                        de_2.h();
                        throw null;
                    }
                    // Node emission order: X() starts the node, then m(nodeFactory) runs when O is
                    // set, or g0() otherwise. Then the measure policy, locals, key hash and
                    // modifier are applied, the child Text is emitted, and q(true) closes the
                    // node. The next box must not start before that q(true).
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    v0.i_2 setMeasurePolicy = f2.f_2.f;
                    bb.a_2.o(composerImpl, secondPolicy, setMeasurePolicy);
                    v0.i_2 setLocals = f2.f_2.e;
                    bb.a_2.o(composerImpl, secondLocals, setLocals);
                    v0.i_2 setKeyHash = f2.f_2.i;
                    // The key hash is written only when O is set, or when a_2.b returns false for
                    // the value read by I() and secondKeyHash.
                    if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), secondKeyHash)) {
                        i2_2.p(secondKeyHash, composerImpl, secondKeyHash, setKeyHash);
                    }
                    v0.i_2 setModifier = f2.f_2.c;
                    bb.a_2.o(composerImpl, secondMaterialized, setModifier);
                    ComposeUtils.Text(null, "", null, s2.o_2.Q, 0, 0, null, 0L, null, composerImpl, 3120, 501);
                    composerImpl.q(true);
                    composerImpl.U(43521533);
                    boolean secondRefChanged = composerImpl.g(secondRef);
                    Object cachedThirdBlock = composerImpl.I();
                    // Rebuilt only when secondRef changes, which chains the third box to the
                    // second.
                    if (secondRefChanged || cachedThirdBlock == empty) {
                        cachedThirdBlock = new ColumnConstraints(secondRef, 10);
                        composerImpl.d0(cachedThirdBlock);
                    }
                    yh.k_2 thirdBlock = (yh.k_2) cachedThirdBlock;
                    composerImpl.q(false);
                    // Built like the second box, with the same padding, but adds an extra o call
                    // on the padded modifier before clipping.
                    h1.o_2 thirdBoxModifier = ComposeScreensKt.shimmerModifier(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(e3.m_2.a(base,
                            thirdRef, thirdBlock)), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 10, 0.0F, 11), f0.f_2.a(cornerRadius)), composerImpl);
                    l0 thirdPolicy = x.n_2.e(alignment, false);
                    int thirdKeyHash = composerImpl.P;
                    w1_2 thirdLocals = composerImpl.n();
                    h1.o_2 thirdMaterialized = hb.wa_2.e(composerImpl, thirdBoxModifier);
                    if (!validApplier) {
                        de_2.h();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    bb.a_2.o(composerImpl, thirdPolicy, setMeasurePolicy);
                    bb.a_2.o(composerImpl, thirdLocals, setLocals);
                    if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), thirdKeyHash)) {
                        i2_2.p(thirdKeyHash, composerImpl, thirdKeyHash, setKeyHash);
                    }
                    bb.a_2.o(composerImpl, thirdMaterialized, setModifier);
                    ComposeUtils.Text(null, "", null, null, 0, 0, null, 0L, null, composerImpl, 48, 509);
                    composerImpl.q(true);
                    // Only the box using fifthRef starts from this padded base instead of base.
                    h1.o_2 bottomPadded = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 2, 7);
                    composerImpl.U(43522178);
                    // A single | makes both g calls run on every pass. With ||, the firstRef check
                    // would be skipped whenever thirdRef reported a change.
                    boolean fifthInputsChanged = composerImpl.g(thirdRef) | composerImpl.g(firstRef);
                    Object cachedFifthBlock = composerImpl.I();
                    if (fifthInputsChanged || cachedFifthBlock == empty) {
                        // Depends on both thirdRef and firstRef, so it must come after both boxes.
                        // It holds the fifth ref but is the fourth box drawn.
                        cachedFifthBlock = new ConstraintAnchors(thirdRef, firstRef, 6);
                        composerImpl.d0(cachedFifthBlock);
                    }
                    yh.k_2 fifthBlock = (yh.k_2) cachedFifthBlock;
                    composerImpl.q(false);
                    h1.o_2 fifthBoxModifier = ComposeScreensKt.shimmerModifier(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(e3.m_2.a(bottomPadded,
                            fifthRef, fifthBlock)), f0.f_2.a(cornerRadius)), composerImpl);
                    l0 fifthPolicy = x.n_2.e(alignment, false);
                    int fifthKeyHash = composerImpl.P;
                    w1_2 fifthLocals = composerImpl.n();
                    h1.o_2 fifthMaterialized = hb.wa_2.e(composerImpl, fifthBoxModifier);
                    if (!validApplier) {
                        de_2.h();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    bb.a_2.o(composerImpl, fifthPolicy, setMeasurePolicy);
                    bb.a_2.o(composerImpl, fifthLocals, setLocals);
                    if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), fifthKeyHash)) {
                        i2_2.p(fifthKeyHash, composerImpl, fifthKeyHash, setKeyHash);
                    }
                    bb.a_2.o(composerImpl, fifthMaterialized, setModifier);
                    // Also used by the last Text below.
                    TextSize smallSize = TextSize.Small;
                    ComposeUtils.Text(null, "", smallSize, null, 0, 0, null, 0L, null, composerImpl, 432, 505);
                    composerImpl.q(true);
                    composerImpl.U(43522755);
                    // Depends on fifthRef, which is why the box holding fifthRef is emitted before
                    // this one.
                    boolean fourthInputsChanged = composerImpl.g(fifthRef) | composerImpl.g(secondRef);
                    Object cachedFourthBlock = composerImpl.I();
                    if (fourthInputsChanged || cachedFourthBlock == empty) {
                        cachedFourthBlock = new ConstraintAnchors(fifthRef, secondRef, 7);
                        composerImpl.d0(cachedFourthBlock);
                    }
                    yh.k_2 fourthBlock = (yh.k_2) cachedFourthBlock;
                    composerImpl.q(false);
                    h1.o_2 fourthBoxModifier = ComposeScreensKt.shimmerModifier(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(e3.m_2.a(base,
                            fourthRef, fourthBlock)), f0.f_2.a(cornerRadius)), composerImpl);
                    l0 fourthPolicy = x.n_2.e(alignment, false);
                    int fourthKeyHash = composerImpl.P;
                    w1_2 fourthLocals = composerImpl.n();
                    h1.o_2 fourthMaterialized = hb.wa_2.e(composerImpl, fourthBoxModifier);
                    if (!validApplier) {
                        de_2.h();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    bb.a_2.o(composerImpl, fourthPolicy, setMeasurePolicy);
                    bb.a_2.o(composerImpl, fourthLocals, setLocals);
                    if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), fourthKeyHash)) {
                        i2_2.p(fourthKeyHash, composerImpl, fourthKeyHash, setKeyHash);
                    }
                    bb.a_2.o(composerImpl, fourthMaterialized, setModifier);
                    // The only child that uses the captured $modifier, with horizontalPadding 15
                    // and 8 applied through a_2.l before filling.
                    ComposeUtils.Text(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l((h1.o_2) this.$modifier,
                            horizontalPadding, 8)), "", smallSize, null, 0, 0, new y2.i_2(3), 0L, null, composerImpl, 432, 440);
                    composerImpl.q(true);
                    // Five boxes in all: the first from x.n_2.a and four opened and closed by
                    // hand, each ending in q(true).
                    return;
                }
        }
    }

    /**
     * Invoked through yh.n_2. Every branch unboxes changed through Number.intValue, calls render
     * and returns lh.r_2.a. A non-Number changed value or a composer that is not a v0.m_2 throws
     * ClassCastException.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        lh.r_2 unit = lh.r_2.a;
        switch (this.$variant) {
            case 0:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
