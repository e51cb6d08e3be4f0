/*
 * Packs several three-argument function bodies into one class: kind picks the body and capture
 * holds its single input, whose type depends on kind. h dispatches kinds 0, 1 and 4 to measure,
 * kinds 3, 5, 6 and 7 to composedModifier, returns the captured spec for kind 2, draws a swipe
 * background for kind 8 and a translator list for any other kind. Kind 5 builds a policy object
 * and wraps it in a new kind-4 MultiLambda whose measure reads that policy. Composer values are
 * cached in slots and rebuilt only on a reported input change or when the slot holds si.v0_2.P.
 */
package app.motion;

import com.mironor.quicksearch.screens.onboarding.PreviewWordTranslatorSelectionViewModel;

import app.bridge.CallbackAdapter;
import app.bridge.l2_2;
import app.bridge.z1_2;

import app.wrap.u1_2;

import app.common.ea_2;
import app.common.ee_2;
import app.common.wa_2;
import app.common.y9_2;

import java.util.ArrayList;

import app.vision.model.de_2;
import app.vision.model.i2_2;

import r.p1_2;

import app.lambda.k1_2;

import app.ui.content.q5_2;
import app.ui.content.r5_2;

import v0.l1_2;
import v0.q3_2;
import v0.w1_2;

public final class MultiLambda extends zh.m_2 implements yh.o_2 {

    /**
     * Selects which branch h, measure and composedModifier run; the two helper methods fall back
     * to their default branch for kinds they do not list.
     */
    public final int kind;

    /**
     * Its cast type must match kind, e.g. a TransitionConfig for kind 0, an l2_2 for kind 4, a
     * q5_2 for kind 8, or a ClassCastException follows.
     */
    public final Object capture;

    public MultiLambda(int type, Object captured) {
        super(3);
        this.kind = type;
        this.capture = captured;
    }

    /**
     * Called from h for kinds 3, 5, 6 and 7; kind 7 is not listed here and falls into the default
     * branch, which reads capture as a yh.a_2.
     */
    public final h1.o_2 composedModifier(h1.o_2 modifier, v0.m_2 composable) {
        kc.e_2 empty = si.v0_2.P;
        int kind = this.kind;
        int defaultSynthesis = 1;
        Object obj = this.capture;
        switch (kind) {
            case 3:
                {
                    v0.r_2 composer = (v0.r_2) composable;
                    // Each T or U call in this method is matched by a q(false) before returning;
                    // keep that pairing when adding branches or early returns.
                    composer.T(-1415685722);
                    x.c1_2 insets = (x.c1_2) obj;
                    boolean changed = composer.g(insets);
                    Object cached = composer.I();
                    // The x.f0_2 is rebuilt only when the insets check reports a change or nothing
                    // is cached yet; otherwise the same instance is returned.
                    if (changed || cached == empty) {
                        cached = new x.f0_2(insets);
                        composer.d0(cached);
                    }
                    x.f0_2 result = (x.f0_2) cached;
                    composer.q(false);
                    return result;
                }
            case 5:
                {
                    v0.r_2 composer = (v0.r_2) composable;
                    composer.T(1582736677);
                    z2.b_2 density = (z2.b_2) composer.l(u1_2.f);
                    s2.f_2 fontFamilyResolver = (s2.f_2) composer.l(u1_2.i);
                    z2.k_2 layoutDirection = (z2.k_2) composer.l(u1_2.l);
                    n2.i0_2 style = (n2.i0_2) obj;
                    // The non-short-circuit | makes both g calls run every time, even when the
                    // first already reports a change.
                    boolean styleChanged = composer.g(style) | composer.g(layoutDirection);
                    Object cachedStyle = composer.I();
                    if (styleChanged || cachedStyle == empty) {
                        cachedStyle = b6.j0_2.v(style, layoutDirection);
                        composer.d0(cachedStyle);
                    }
                    n2.i0_2 resolvedStyle = (n2.i0_2) cachedStyle;
                    boolean resolverChanged = composer.g(fontFamilyResolver) | composer.g(resolvedStyle);
                    Object cachedTypeface = composer.I();
                    if (resolverChanged || cachedTypeface == empty) {
                        n2.b0_2 spanStyle = resolvedStyle.a;
                        s2.g_2 fontFamily = spanStyle.f;
                        s2.o_2 weight = spanStyle.c;
                        // A missing weight falls back to s2.o_2.O, a missing style to 0 and
                        // missing synthesis to defaultSynthesis (1) before the resolver is called.
                        s2.o_2 fontWeight = weight == null ? s2.o_2.O : weight;
                        s2.l_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        s2.n_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : defaultSynthesis;
                        cachedTypeface = ((s2.h_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        composer.d0(cachedTypeface);
                    }
                    q3_2 typefaceState = (q3_2) cachedTypeface;
                    Object cachedPolicy = composer.I();
                    // The l2_2 is created only when the slot is empty; later changes are applied
                    // by mutating its fields below rather than replacing it.
                    if (cachedPolicy == empty) {
                        composer.d0(cachedPolicy = new l2_2(layoutDirection, density, fontFamilyResolver, style, typefaceState.getValue()));
                    }
                    l2_2 sizePolicy = (l2_2) cachedPolicy;
                    Object value = typefaceState.getValue();
                    // Layout direction is compared by identity and the other four inputs through
                    // a_2.b; any mismatch rewrites all five fields and recomputes f.
                    if (layoutDirection != sizePolicy.a
                            || !com.google.android.material.timepicker.a_2.b(density, sizePolicy.b)
                            || !com.google.android.material.timepicker.a_2.b(fontFamilyResolver, sizePolicy.c)
                            || !com.google.android.material.timepicker.a_2.b(resolvedStyle, sizePolicy.d)
                            || !com.google.android.material.timepicker.a_2.b(value, sizePolicy.e)) {
                        sizePolicy.a = layoutDirection;
                        sizePolicy.b = density;
                        sizePolicy.c = fontFamilyResolver;
                        sizePolicy.d = resolvedStyle;
                        sizePolicy.e = value;
                        // f is the value the kind-4 measure reads as minSize, so it must be
                        // refreshed together with the inputs it is computed from.
                        sizePolicy.f = z1_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    h1.l_2 base = h1.l_2.b;
                    boolean policyChanged = composer.i(sizePolicy);
                    Object cachedLayout = composer.I();
                    // A new kind-4 MultiLambda is made only when composer.i(sizePolicy) returns
                    // true; since the policy is mutated in place, the same wrapper sees each new
                    // f.
                    if (policyChanged || cachedLayout == empty) {
                        cachedLayout = new MultiLambda(4, sizePolicy);
                        composer.d0(cachedLayout);
                    }
                    h1.o_2 sizeModifier = androidx.compose.ui.layout.a_2.h(base, (yh.o_2) cachedLayout);
                    composer.q(false);
                    return sizeModifier;
                }
            case 6:
                {
                    v0.r_2 composer = (v0.r_2) composable;
                    composer.T(1980580247);
                    z2.b_2 density = (z2.b_2) composer.l(u1_2.f);
                    Object cachedSize = composer.I();
                    if (cachedSize == empty) {
                        // sizeState starts at z2.j_2(0L) and is created once; the pan callback and
                        // the size handler both hold this same state object.
                        cachedSize = zh.k_2.v(new z2.j_2(0L));
                        composer.d0(cachedSize);
                    }
                    l1_2 sizeState = (l1_2) cachedSize;
                    k0.q0 panAdapter = (k0.q0) obj;
                    boolean adapterChanged = composer.i(panAdapter);
                    Object panCallback = composer.I();
                    // The callback is rebuilt when composer.i reports a different panAdapter, and
                    // the size handler below when density changes, so each follows only its own
                    // input.
                    if (adapterChanged || panCallback == empty) {
                        panCallback = new s.v0_2(panAdapter, 7, sizeState);
                        composer.d0(panCallback);
                    }
                    yh.a_2 panListener = (yh.a_2) panCallback;
                    boolean densityChanged = composer.g(density);
                    Object sizeHandler = composer.I();
                    if (densityChanged || sizeHandler == empty) {
                        sizeHandler = new k0.v0_2(density, sizeState, 1);
                        composer.d0(sizeHandler);
                    }
                    yh.k_2 sizeAction = (yh.k_2) sizeHandler;
                    r.q_2 onFlingComplete = k0.h0_2.a;
                    // This case extends the incoming modifier, attaching a k1_2 of kind 3 that
                    // holds the pan listener and the size action.
                    h1.o_2 panModifier = wa_2.b(modifier, new k1_2(panListener, 3, sizeAction));
                    composer.q(false);
                    return panModifier;
                }
            default:
                {
                    com.google.android.material.timepicker.a_2.h("$this$composed", modifier);
                    v0.r_2 composer = (v0.r_2) composable;
                    composer.U(-518074385);
                    composer.U(-1743457634);
                    Object interactionSourceSlot = composer.I();
                    // The w.l_2 is created once and reused, with no input check.
                    if (interactionSourceSlot == empty) {
                        interactionSourceSlot = new w.l_2();
                        composer.d0(interactionSourceSlot);
                    }
                    w.l_2 interactionSource = (w.l_2) interactionSourceSlot;
                    composer.q(false);
                    composer.U(-1743457593);
                    yh.a_2 onClick = (yh.a_2) obj;
                    boolean actionChanged = composer.i(onClick);
                    Object action = composer.I();
                    // The s4.d_2 wrapper of kind 2 is rebuilt only when composer.i reports a
                    // different onClick.
                    if (actionChanged || action == empty) {
                        action = new s4.d_2(onClick, 2);
                        composer.d0(action);
                    }
                    yh.a_2 clickAction = (yh.a_2) action;
                    composer.q(false);
                    h1.o_2 result = androidx.compose.foundation.a_2.i(modifier, interactionSource, null, false, null, clickAction, 28);
                    // This q(false) matches U(-518074385); the two inner U calls were each closed
                    // right after their cached value.
                    composer.q(false);
                    return result;
                }
        }
    }

    /**
     * Measures the child once with j, reports its M and N as the result size with
     * noAlignmentLines, and attaches a placement lambda chosen by kind.
     */
    public final d2.m0 measure(d2.n0 n0Var, d2.k0_2 k0_2Var, long j) {
        mh.x_2 noAlignmentLines = mh.x_2.M;
        int kind = this.kind;
        Object obj = this.capture;
        switch (kind) {
            case 0:
                {
                    d2.y0_2 placeable = k0_2Var.b(j);
                    // Kind 0 places through a PlaceWithTransformLambda of kind 1 that carries the
                    // captured TransitionConfig.
                    return n0Var.w(placeable.M, placeable.N, noAlignmentLines, new PlaceWithTransformLambda(placeable, 1, (TransitionConfig) obj));
                }
            case 1:
                {
                    d2.y0_2 placeable = k0_2Var.b(j);
                    a.b_2.p(obj);
                    // Kind 1 returns a result only when n0Var.y() is false, placing through a
                    // PlaceLambda of kind 0.
                    if (n0Var.y()) {
                        int width = placeable.M;
                        throw null;
                    }
                    return n0Var.w(placeable.M, placeable.N, noAlignmentLines, new PlaceLambda(placeable, 0));
                }
            default:
                {
                    // Kind 4 reads the policy's f as minSize: its high 32 bits and
                    // z2.j_2.b(minSize) each go through ea_2.d with two bounds read from j, and
                    // z2.a_2.a builds the value used to measure. A high word of 200 gives
                    // (int)(minSize >> 32) = 200 before that step.
                    long minSize = ((l2_2) obj).f;
                    d2.y0_2 placeable = k0_2Var.b(z2.a_2.a(j, ea_2.d((int) (minSize >> 32), z2.a_2.j(j), z2.a_2.h(j)), 0,
                            ea_2.d(z2.j_2.b(minSize), z2.a_2.i(j), z2.a_2.g(j)), 0, 10));
                    return n0Var.w(placeable.M, placeable.N, noAlignmentLines, new PlaceLambda(placeable, 7));
                }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        lh.r_2 unit = lh.r_2.a;
        h1.o_2 base = h1.l_2.b;
        int kind = this.kind;
        int unchangedFlag = 2;
        Object captured = this.capture;
        switch (kind) {
            case 0:
                return measure((d2.n0) obj, (d2.k0_2) obj2, ((z2.a_2) obj3).a);
            case 1:
                return measure((d2.n0) obj, (d2.k0_2) obj2, ((z2.a_2) obj3).a);
            case 2:
                {
                    // Kind 2 returns the captured r.e0_2 unchanged, only bracketing it with T and
                    // q(false); obj and the mask go unused.
                    p1_2 animatedContentScope = (p1_2) obj;
                    v0.m_2 composable = (v0.m_2) obj2;
                    ((Number) obj3).intValue();
                    v0.r_2 composer = (v0.r_2) composable;
                    composer.T(438406499);
                    r.e0_2 animationSpec = (r.e0_2) captured;
                    composer.q(false);
                    return animationSpec;
                }
            case 3:
                {
                    h1.o_2 modifier = (h1.o_2) obj;
                    v0.m_2 composable = (v0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return composedModifier(modifier, composable);
                }
            case 4:
                return measure((d2.n0) obj, (d2.k0_2) obj2, ((z2.a_2) obj3).a);
            case 5:
                {
                    h1.o_2 modifier = (h1.o_2) obj;
                    v0.m_2 composable = (v0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return composedModifier(modifier, composable);
                }
            case 6:
                {
                    h1.o_2 modifier = (h1.o_2) obj;
                    v0.m_2 composable = (v0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return composedModifier(modifier, composable);
                }
            case 7:
                {
                    h1.o_2 modifier = (h1.o_2) obj;
                    v0.m_2 composable = (v0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return composedModifier(modifier, composable);
                }
            case 8: // SwipeToDismissBox renders delete background.
                {
                    x.v0_2 boxScope = (x.v0_2) obj;
                    v0.m_2 composable = (v0.m_2) obj2;
                    int mask = ((Number) obj3).intValue();
                    com.google.android.material.timepicker.a_2.h("$this$SwipeToDismissBox", boxScope);
                    // With (mask & 0x51) == 16 and composer.y() true, N is called and unit
                    // returned without drawing; e.g. mask 0x10 qualifies, mask 0x11 does not.
                    if ((mask & 0x51) == 16) {
                        v0.r_2 composer = (v0.r_2) composable;
                        if (composer.y()) {
                            composer.N();
                            return unit;
                        }
                    }
                    q5_2 swipeState = (q5_2) captured;
                    int atRest = swipeState.b.f() == 0.0F ? 1 : 0;
                    r5_2 settled = r5_2.Settled;
                    t0.x_2 anchoredState = swipeState.b;
                    r5_2 dismissValue;
                    // An offset that is neither zero nor NaN picks the direction by its sign, e.g.
                    // f() = -12.5 gives EndToStart; zero or NaN gives Settled.
                    if (atRest == 0 && !Float.isNaN(anchoredState.f())) {
                        if (anchoredState.f() > 0.0F) {
                            dismissValue = r5_2.StartToEnd;
                        } else {
                            dismissValue = r5_2.EndToStart;
                        }
                    } else {
                        dismissValue = settled;
                    }
                    // The color follows the target value in anchoredState.h: ordinals 0 and 1 use
                    // w7.a_2.i, 2 uses o1.w_2.g, and any other ordinal throws x4.t_2.
                    int targetOrdinal = ((r5_2) anchoredState.h.getValue()).ordinal();
                    long color;
                    if (targetOrdinal != 0 && targetOrdinal != 1) {
                        if (targetOrdinal != 2) {
                            throw new x4.t_2((v0.n_2) null);
                        }
                        color = o1.w_2.g;
                    } else {
                        color = w7.a_2.i;
                    }
                    // Flags 10 make animateColor use DefaultColorSpec for the null spec while
                    // keeping "swipe color" as the label.
                    q3_2 colorState = AnimatedColor.animateColor(color, null, "swipe color", composable, 384, 10);
                    int dismissOrdinal = dismissValue.ordinal();
                    // Alignment follows dismissValue, which comes from the offset rather than the
                    // target: ordinal 0 maps to jb.wa_2.Z, 1 to b0, any other to a0.
                    h1.h_2 alignment = dismissOrdinal != 0 ? dismissOrdinal != 1 ? jb.wa_2.a0 : jb.wa_2.b0 : jb.wa_2.Z;
                    dismissValue.ordinal();
                    u1.e_2 deleteIcon = ee_2.a;
                    // The delete icon is built on first use and stored in the static ee_2.a, so
                    // later compositions reuse it instead of rebuilding the path.
                    if (deleteIcon == null) {
                        u1.d_2 iconBuilder = new u1.d_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u1.f0_2.a;
                        int black = o1.w_2.i;
                        o1.v0_2 fill = new o1.v0_2(-72057594037927936L);
                        ed.d_2 path = new ed.d_2(0);
                        path.j(6.0F, 19.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(8.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(7.0F);
                        path.f(6.0F);
                        path.q(12.0F);
                        path.c();
                        path.j(19.0F, 4.0F);
                        path.g(-3.5F);
                        path.i(-1.0F, -1.0F);
                        path.g(-5.0F);
                        path.i(-1.0F, 1.0F);
                        path.f(5.0F);
                        path.q(2.0F);
                        path.g(14.0F);
                        path.p(4.0F);
                        path.c();
                        u1.d_2.c(iconBuilder, (ArrayList) path.N, fill);
                        deleteIcon = iconBuilder.d();
                        ee_2.a = deleteIcon;
                    }
                    // The scale target is 0.75 while the target value is Settled and 1.0
                    // otherwise, passed to r.i_2.b with flags 22 and the label "scale".
                    q3_2 scaleState = r.i_2.b((r5_2) anchoredState.h.getValue() == settled ? 0.75F : 1.0F, null, "scale", composable, 3072, 22);
                    h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.d(
                                    androidx.compose.foundation.layout.d_2.c,
                                    ((o1.w_2) colorState.getValue()).a,
                                    f0.f_2.a(10)
                            ),
                            20, 0.0F, 2
                    );
                    d2.l0 measurePolicy = x.n_2.e(alignment, false);
                    v0.r_2 composer = (v0.r_2) composable;
                    int compositeKeyHash = composer.P;
                    w1_2 slots = composer.n();
                    h1.o_2 combined = wa_2.e(composable, paddedModifier);
                    f2.g_2.m.getClass();
                    m1.e_2 nodeConstructor = f2.f_2.b;
                    // If composer.a is not a v0.e_2, de_2.h() runs and the branch throws instead
                    // of emitting the node.
                    if (!(composer.a instanceof v0.e_2)) {
                        de_2.h();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is true the node comes from nodeConstructor via m, otherwise
                    // g0 is called; the measure policy, slots and modifier are then set in that
                    // order through bb.a_2.o.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    bb.a_2.o(composable, measurePolicy, f2.f_2.f);
                    bb.a_2.o(composable, slots, f2.f_2.e);
                    v0.i_2 setCompositeKeyHash = f2.f_2.i;
                    v0.r_2 composer1 = (v0.r_2) composable;
                    // The key hash is written only when composer.O is true or the slot value
                    // differs from compositeKeyHash.
                    if (composer1.O || !com.google.android.material.timepicker.a_2.b(composer1.I(), compositeKeyHash)) {
                        i2_2.p(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                    }
                    bb.a_2.o(composable, combined, f2.f_2.c);
                    float alpha = ((Number) scaleState.getValue()).floatValue();
                    // Both operands test the same condition, so androidx.compose.ui.graphics.a_2.p
                    // is applied, with the scale value as its first two numbers, only when that
                    // value is not exactly 1.0; at 1.0 plain base is used.
                    h1.o_2 animatedModifier = (alpha == 1.0F ? 1 : 0) == 0 || (alpha == 1.0F ? 1 : 0) == 0
                            ? androidx.compose.ui.graphics.a_2.p(
                            base,
                            alpha,
                            alpha, 0.0F, 0.0F, 0.0F, null,
                            false, 131068
                    )
                            : base;

                    s0.c1_2.b(deleteIcon, "delete icon", animatedModifier, o1.w_2.c, composable, 3120, 0);
                    composer.q(true);
                    return unit;
                }
            default:
                {
                    x.n0 columnScope = (x.n0) obj;
                    v0.m_2 composable = (v0.m_2) obj2;
                    int mask = ((Number) obj3).intValue();
                    com.google.android.material.timepicker.a_2.h("it", columnScope);
                    // If the 0xE bits of mask are empty, 4 is added when g(columnScope) is true
                    // and 2 otherwise; then (mask & 0x5B) == 0x12 with y() true returns early.
                    // E.g. mask 0x10 with g false becomes 0x12 and can return, while mask 0
                    // becomes 2 or 4 and always continues.
                    if ((((mask & 0xE) == 0
                            ? mask | (((v0.r_2) composable).g(columnScope) ? 0x04 : unchangedFlag)
                            : mask) & 0x5B) == 0x12) {
                        v0.r_2 composer = (v0.r_2) composable;
                        if (composer.y()) {
                            composer.N();
                            return unit;
                        }
                    }
                    PreviewWordTranslatorSelectionViewModel viewModel = (PreviewWordTranslatorSelectionViewModel) captured;
                    // translators is the languages list read straight from the view model's
                    // TranslationManager, cast from getTranslateManager().
                    ArrayList translators = ((app.language.TranslationManager) viewModel.getTranslateManager()).languages;
                    v0.r_2 selectionListComposer = (v0.r_2) composable;
                    selectionListComposer.U(-1138170924);
                    boolean modelChanged = selectionListComposer.g(viewModel);
                    Object obj4 = selectionListComposer.I();
                    // The CallbackAdapter of kind 15 over viewModel is rebuilt only when
                    // g(viewModel) reports a change or the slot holds si.v0_2.P.
                    if (modelChanged || obj4 == si.v0_2.P) {
                        obj4 = new CallbackAdapter(15, viewModel);
                        selectionListComposer.d0(obj4);
                    }
                    gi.f_2 selectionCallback = (gi.f_2) obj4;
                    selectionListComposer.q(false);
                    yh.k_2 onSelect = (yh.k_2) selectionCallback;
                    // y9_2.B gets the list, the cached callback as onSelect, and a modifier built
                    // from base and columnScope.
                    y9_2.B(8, 0, selectionListComposer,
                            androidx.compose.foundation.layout.a_2.j(base, columnScope),
                            translators, onSelect);
                    return unit;
                }
        }
    }
}
