/*
 * A Compose function object whose `branch` field, fixed at construction, picks which body h runs;
 * the four captured values are cast to the types that branch needs, so a value of the wrong type
 * fails with ClassCastException only when h reaches that cast. h reads its three arguments as a
 * scope or content lambda, the composer and the changed flags. Branches 3 and 6 forward to
 * renderTextField, which checks `branch` again to choose the animated box (3) or the decoration
 * row (6). Most cached objects follow one pattern: read composerImpl.I(), and if the result is the
 * sentinel si.v0_2.P or a key check returns true, build a new value and pass it to d0.
 */
package app.motion

import a0.j1_2
import a0.k1_2
import android.view.View
import androidx.compose.ui.platform.LocalView
import app.bridge.x1_2
import app.wrap.n3_2
import app.wrap.o3_2
import app.common.fg_2
import app.collect.cc_2
import app.collect.u1_2
import app.collect.ya_2
import compat.platform.wa_2
import app.vision.model.de_2
import app.vision.model.i2_2
import r.a2_2
import app.ui.content.g2_2
import app.ui.content.k6_2
import app.ui.content.o4_2
import app.ui.content.r4_2
import app.ui.content.t4_2
import app.ui.content.u4_2
import app.ui.content.v4_2
import v0.a3_2
import v0.q3_2

// Composable lambda shared by several call sites; `branch` selects which body runs.
class SearchFieldContent(
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
    @JvmField val capturedC: Any?,
    @JvmField val capturedD: Any?,
    @JvmField val branch: Int
) : zh.m_2(3), yh.o_2 {

    // Branch 3: animated scale/fade box around the content; otherwise: text field decoration row.
    fun renderTextField(innerTextField: yh.n_2, composer: v0.m_2, changed: Int) {
        // Both the branch 3 box and the branch 6 inner box are measured with this alignment.
        val alignment = wa_2.W
        val defaultChanged: Int = 0
        val modifierCompanion = h1.l_2.b
        // A working copy of `changed`; bits are ORed in below and later masked for the skip test
        // and for the flags passed to innerTextField.
        var flags = changed
        when (branch) {
            3 -> {
                // When the bits under mask 6 are clear, bit 4 is set if composer.i(innerTextField)
                // is true and bit 2 otherwise. Other branches repeat this rule with their own
                // masks.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as v0.r_2).i(innerTextField)) 4 else 2)
                }
                // The body is skipped only when the masked flags equal 18 and y() returns true;
                // N() is then called and nothing else in this branch runs.
                if ((flags and 0x13) == 18) {
                    val skippingComposer = composer as v0.r_2
                    if (skippingComposer.y()) {
                        skippingComposer.N()
                        return
                    }
                }
                val transition = capturedA as v4_2
                val expanded = com.google.android.material.timepicker.a_2.b(transition, capturedB as v4_2)
                // Worked timings: when expanded, duration is 150 with delay 75; when not expanded,
                // duration is 75 and the delay is forced to 0 by the check below.
                var delayMillis = 75
                val durationMillis: Int
                if (expanded) {
                    durationMillis = 150
                } else {
                    durationMillis = 75
                }
                // The delay also drops to 0 when the list built by fg_2.u from capturedC has
                // exactly one element. For example, expanded with one element gives 150 duration
                // and 0 delay.
                if (!expanded || fg_2.u(capturedC as List<*>).size == 1) {
                    delayMillis = 0
                }
                val fadeEasing = r.d0_2.c
                val fadeSpec = a2_2(durationMillis, delayMillis, fadeEasing)
                val composerImpl = composer as v0.r_2
                val transitionChanged = composerImpl.g(transition)
                val owner = capturedD as s0.n0
                val finishInvalid = transitionChanged or composerImpl.i(owner)
                // The finish callback is rebuilt whenever transition or owner fails its key check,
                // so the effect below always sees the current pair.
                var finishedValue = composerImpl.I()
                val empty = si.v0_2.P
                if (finishInvalid || finishedValue === empty) {
                    finishedValue = s.v0_2(transition, 8, owner)
                    composerImpl.d0(finishedValue)
                }
                val onFinished = finishedValue as yh.a_2
                var alphaValue = composerImpl.I()
                if (alphaValue === empty) {
                    // Only the first composition decides the start value, 0.0 if expanded and 1.0
                    // otherwise. Later changes to `expanded` reach the animatable through the
                    // effect, not this slot.
                    alphaValue = u1_2.a(if (!expanded) 1.0f else 0.0f)
                    composerImpl.d0(alphaValue)
                }
                val alphaAnimatable = alphaValue as r.e_2
                val alphaInvalid = composerImpl.i(alphaAnimatable) or composerImpl.h(expanded) or
                        composerImpl.i(fadeSpec) or composerImpl.g(onFinished)
                var alphaEffect = composerImpl.I()
                // The effect is rebuilt when the animatable, `expanded`, the spec or the finish
                // callback changes. A new fadeSpec is built on every run, so its key check decides
                // whether the effect is reused.
                if (alphaInvalid || alphaEffect === empty) {
                    alphaEffect = t4_2(alphaAnimatable, expanded, fadeSpec, onFinished, null)
                    composerImpl.d0(alphaEffect)
                }
                // Both effects are registered with `expanded` as their key, after alpha and before
                // scale.
                ya_2.e(expanded, alphaEffect as yh.n_2, composerImpl)
                val alphaState = alphaAnimatable.c
                val scaleEasing = r.d0_2.a
                val scaleSpec = a2_2(durationMillis, delayMillis, scaleEasing)
                var scaleValue = composerImpl.I()
                if (scaleValue === empty) {
                    // Scale starts at 0.8 when expanded and 1.0 otherwise. It uses the same
                    // duration and delay as alpha but a different easing.
                    scaleValue = u1_2.a(if (!expanded) 1.0f else 0.8f)
                    composerImpl.d0(scaleValue)
                }
                val scaleAnimatable = scaleValue as r.e_2
                val scaleInvalid = composerImpl.i(scaleAnimatable) or composerImpl.h(expanded) or composerImpl.i(scaleSpec)
                var scaleEffect = composerImpl.I()
                if (scaleInvalid || scaleEffect === empty) {
                    scaleEffect = u4_2(scaleAnimatable, expanded, scaleSpec, null)
                    composerImpl.d0(scaleEffect)
                }
                ya_2.e(expanded, scaleEffect as yh.n_2, composerImpl)
                val scaleState = scaleAnimatable.c
                // The scale value fills the first two numeric arguments and alpha the third. All
                // three are read from the animatables' state objects during composition.
                val layerModifier = androidx.compose.ui.graphics.a_2.p(modifierCompanion, (scaleState.value as Number).toFloat(),
                        (scaleState.value as Number).toFloat(), (alphaState.value as Number).toFloat(), 0.0f, 0.0f,
                        null, false, 131064)
                // The semantics lambda depends only on `transition`, so it is rebuilt only when
                // that key check fails.
                val semanticsInvalid = composerImpl.g(transition)
                var semanticsValue = composerImpl.I()
                if (semanticsInvalid || semanticsValue === empty) {
                    semanticsValue = r4_2(transition, 0)
                    composerImpl.d0(semanticsValue)
                }
                val semanticsModifier = l2.l_2.a(layerModifier, false, semanticsValue as yh.k_2)
                val measurePolicy = x.n_2.e(alignment, false)
                val compositeKey = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = hb.wa_2.e(composerImpl, semanticsModifier)
                val nodeFactory = f2.f_2.b
                // de_2.h() is called and the branch throws unless composerImpl.a is a v0.e_2.
                if (composerImpl.a !is v0.e_2) {
                    de_2.h()
                    throw NullPointerException()
                }
                composerImpl.X()
                // When O is true, a node is created from nodeFactory. Otherwise g0() is called
                // instead, and the setters below run in both cases.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                bb.a_2.o(composerImpl, measurePolicy, f2.f_2.f)
                bb.a_2.o(composerImpl, localMap, f2.f_2.e)
                val setCompositeKey = f2.f_2.i
                // The composite key is written when O is true or when a_2.b reports that the
                // stored value differs from compositeKey.
                if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), compositeKey)) {
                    i2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey)
                }
                bb.a_2.o(composerImpl, materialized, f2.f_2.c)
                // Only the bits under 0xe are forwarded, which are the ones set for innerTextField
                // at the first flags check.
                i2_2.q(flags and 0xe, innerTextField, composerImpl, true)
                return
            }
            else -> {
                // This path masks with 0xe and 0x5b where branch 3 uses 6 and 0x13. The two paths
                // are not interchangeable.
                if ((flags and 0xe) == 0) {
                    flags = flags or (if ((composer as v0.r_2).i(innerTextField)) 4 else 2)
                }
                if ((flags and 0x5b) == 18) {
                    val skippingComposer = composer as v0.r_2
                    if (skippingComposer.y()) {
                        skippingComposer.N()
                        return
                    }
                }
                // The row's padding is applied to the bare modifier companion, so the caller
                // cannot pass in a modifier here.
                val rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10f, 8f)
                val verticalAlignment = wa_2.g0
                val leadingContent = capturedA as yh.n_2?
                val trailingContent = capturedB as yh.n_2?
                val fieldValue = capturedC as t2.g0_2
                val placeholder = capturedD as String
                // The row policy combines the x.k_2.a arrangement with vertical alignment wa_2.g0.
                val rowPolicy = x.s0_2.a(x.k_2.a, verticalAlignment, composer, 48)
                val composerImpl = composer as v0.r_2
                val rowKey = composerImpl.P
                val rowLocalMap = composerImpl.n()
                val rowMaterialized = hb.wa_2.e(composer, rowModifier)
                val nodeFactory = f2.f_2.b
                // The applier check is computed once here and reused before the inner box is set
                // up.
                val validApplier = composerImpl.a is v0.e_2
                if (!validApplier) {
                    de_2.h()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                val setMeasurePolicy = f2.f_2.f
                bb.a_2.o(composer, rowPolicy, setMeasurePolicy)
                val setLocalMap = f2.f_2.e
                bb.a_2.o(composer, rowLocalMap, setLocalMap)
                val setCompositeKey = f2.f_2.i
                if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), rowKey)) {
                    i2_2.p(rowKey, composerImpl, rowKey, setCompositeKey)
                }
                val setModifier = f2.f_2.c
                bb.a_2.o(composer, rowMaterialized, setModifier)
                val rowScope = x.w0_2.a
                // This U call is paired with the q(false) after the optional leading content. Both
                // run whether or not leadingContent is null.
                composerImpl.U(145514516)
                if (leadingContent != null) {
                    leadingContent.j(composer, defaultChanged)
                }
                composerImpl.q(false)
                // The box takes weight 1.0f inside the row. Its first padding argument is 5f only
                // when leading content exists, so a bare field gets no gap.
                val boxModifier = androidx.compose.foundation.layout.a_2.o(x.v0_2.a(rowScope, modifierCompanion, 1.0f),
                        if (leadingContent != null) 5f else 0f, 0.0f, 0.0f, 0.0f, 14)
                val boxPolicy = x.n_2.e(alignment, false)
                val boxKey = composerImpl.P
                val boxLocalMap = composerImpl.n()
                val boxMaterialized = hb.wa_2.e(composer, boxModifier)
                if (!validApplier) {
                    de_2.h()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                bb.a_2.o(composer, boxPolicy, setMeasurePolicy)
                bb.a_2.o(composer, boxLocalMap, setLocalMap)
                if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), boxKey)) {
                    i2_2.p(boxKey, composerImpl, boxKey, setCompositeKey)
                }
                bb.a_2.o(composer, boxMaterialized, setModifier)
                // This U call is paired with the q(false) after the placeholder, so the
                // placeholder's presence or absence stays inside its own bracket.
                composerImpl.U(658110391)
                // Placeholder is shown only while the field is empty
                if (fieldValue.a.M.length == 0) {
                    k6_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            n2.i0_2(w7.a_2.b, j6.f_2.g(de_2.e(com.mironor.quicksearch.R.dimen.main_font_size, composer)),
                                    null, null, null, 0L, 0, 0L, 16777212), composer, 0, 0, 65534)
                }
                composerImpl.q(false)
                // The inner field is composed after the placeholder in the same box and receives
                // only the 0xe bits of flags.
                innerTextField.j(composer, flags and 0xe)
                // This q(true) pairs with the box's X() sequence above. The q(true) at the end
                // pairs with the row's, so reordering them unbalances the calls.
                composerImpl.q(true)
                // Trailing content gets its own U/q(false) pair, mirroring the leading content.
                composerImpl.U(-933059972)
                if (trailingContent != null) {
                    trailingContent.j(composer, defaultChanged)
                }
                composerImpl.q(false)
                composerImpl.q(true)
                return
            }
        }
    }

    /**
     * Dispatches on `branch`: p0 is the scope, content lambda or modifier, p1 the composer and p2
     * the changed flags. Branch 2 returns a modifier; every other branch returns lh.r_2.a.
     * baseModifier starts as h1.l_2.b, is replaced only in branch 2, and is also used unchanged by
     * branch 4.
     */
    override fun h(p0: Any?, p1: Any?, p2: Any?): Any? {
        val empty = si.v0_2.P
        val unit = lh.r_2.a
        var baseModifier: h1.o_2 = h1.l_2.b
        when (branch) {
            0 -> {
                val visibilityScope = p0 as c0_2
                val composer = p1 as v0.m_2
                val changed = (p2 as Number).toInt()
                // When the bits under mask 6 are clear, the scope is tested with g if bit 8 of
                // changed is clear and with i if it is set. Either result adds 4 or 2 before the
                // 0x13 mask is compared with 18.
                if (((if ((changed and 6) == 0)
                            changed or (if (if ((changed and 8) == 0) (composer as v0.r_2).g(visibilityScope) else (composer as v0.r_2).i(visibilityScope)) 4 else 2)
                        else changed) and 0x13) == 18) {
                    val skippingComposer = composer as v0.r_2
                    if (skippingComposer.y()) {
                        skippingComposer.N()
                        return unit
                    }
                }
                val sharedState = capturedA as f1.r_2
                val composerImpl = composer as v0.r_2
                val sharedKey = capturedB
                // The disposable object depends on the shared state, key and transition scope. A
                // change to any of them builds a new one.
                val stateInvalid = composerImpl.g(sharedState) or composerImpl.i(sharedKey)
                val transitionScope = capturedC as u_2
                val effectInvalid = stateInvalid or composerImpl.i(transitionScope)
                var disposableValue = composerImpl.I()
                if (effectInvalid || disposableValue === empty) {
                    disposableValue = b.g_2(sharedState, sharedKey, transitionScope, 1)
                    composerImpl.d0(disposableValue)
                }
                // It is registered under visibilityScope as the key.
                ya_2.b(visibilityScope, disposableValue as yh.k_2, composerImpl)
                val scopeEntries = transitionScope.d
                // The scope's `a` is stored under sharedKey in transitionScope.d on every run, not
                // only when the disposable is rebuilt.
                scopeEntries.k(sharedKey, (visibilityScope as d0_2).a)
                var contentScopeValue = composerImpl.I()
                if (contentScopeValue === empty) {
                    // This o_2 is created once per slot and reused, so capturedD always receives
                    // the same content scope object.
                    contentScopeValue = o_2()
                    composerImpl.d0(contentScopeValue)
                }
                val contentScope = contentScopeValue as o_2
                (capturedD as yh.p).p(contentScope, sharedKey, composerImpl, 0)
                return unit
            }
            1 -> {
                val itemProvider = p0 as e1.e_2
                val composer = p1 as v0.m_2
                val listState = capturedD as q3_2
                val composerImpl = composer as v0.r_2
                // The factory is built only when the slot is empty. It captures the itemProvider
                // from the first run together with y.o_2(listState, 2).
                var factoryValue = composerImpl.I()
                if (factoryValue === empty) {
                    factoryValue = a0.g0_2(itemProvider, y.o_2(listState, 2))
                    composerImpl.d0(factoryValue)
                }
                val itemFactory = factoryValue as a0.g0_2
                var subcomposeValue = composerImpl.I()
                // The a0.i0_2 wrapper and d2.g1_2 are likewise built once around that first
                // factory.
                if (subcomposeValue === empty) {
                    subcomposeValue = d2.g1_2(a0.i0_2(itemFactory))
                    composerImpl.d0(subcomposeValue)
                }
                val subcomposeState = subcomposeValue as d2.g1_2
                val prefetchState = capturedA as a0.t0_2?
                if (prefetchState != null) {
                    // Each T in this block is matched by a q(false) further down on every path,
                    // whichever scheduler source is chosen.
                    composerImpl.T(205264983)
                    // The scheduler is taken from prefetchState.a, then from k1_2.a, and only if
                    // both are null is one built from LocalView.
                    var scheduler: j1_2? = prefetchState.a
                    if (scheduler == null) {
                        composerImpl.T(6622915)
                        scheduler = k1_2.a
                        if (scheduler != null) {
                            composerImpl.T(1213893039)
                        } else {
                            composerImpl.T(1213931944)
                            val view = composerImpl.l(LocalView) as View
                            val viewChanged = composerImpl.g(view)
                            var schedulerValue = composerImpl.I()
                            if (viewChanged || schedulerValue === empty) {
                                // The view-based scheduler is rebuilt whenever the LocalView value
                                // fails its g check.
                                schedulerValue = a0.b_2(view)
                                composerImpl.d0(schedulerValue)
                            }
                            scheduler = schedulerValue as a0.b_2
                        }
                        composerImpl.q(false)
                    } else {
                        composerImpl.T(6621830)
                    }
                    composerImpl.q(false)
                    // The same four values serve as the effect's keys and as its invalidation
                    // check.
                    val effectKeys = arrayOf<Any?>(prefetchState, itemFactory, subcomposeState, scheduler)
                    val prefetchInvalid = composerImpl.g(prefetchState) or composerImpl.i(itemFactory) or
                            composerImpl.i(subcomposeState) or composerImpl.i(scheduler)
                    var prefetchEffect = composerImpl.I()
                    if (prefetchInvalid || prefetchEffect === empty) {
                        prefetchEffect = r.a_2(prefetchState, itemFactory, subcomposeState, scheduler, 2)
                        composerImpl.d0(prefetchEffect)
                    }
                    // Passing the array keys the effect registration on the current prefetch
                    // state, factory, subcompose state and scheduler.
                    ya_2.c(effectKeys, prefetchEffect as yh.k_2, composerImpl)
                } else {
                    composerImpl.T(205858881)
                }
                composerImpl.q(false)
                // The caller's modifier from capturedB is combined with prefetchState, which may
                // be null here.
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(capturedB as h1.o_2, prefetchState)
                val factoryChanged = composerImpl.g(itemFactory)
                val measureContent = capturedC as yh.n_2
                val measureInvalid = factoryChanged or composerImpl.g(measureContent)
                var measureValue = composerImpl.I()
                if (measureInvalid || measureValue === empty) {
                    // The measure lambda is rebuilt when either the item factory or the measure
                    // content in capturedC changes.
                    measureValue = x.s_2(itemFactory, 3, measureContent)
                    composerImpl.d0(measureValue)
                }
                // The subcompose state, combined modifier and measure lambda are handed to
                // hb.h1_2.a.
                hb.h1_2.a(subcomposeState, layoutModifier, measureValue as yh.n_2, composerImpl, 8, 0)
                return unit
            }
            2 -> {
                val modifier = p0 as h1.o_2
                val composer = p1 as v0.m_2
                val composerImpl = composer as v0.r_2
                // The requester is cached under this T group and is created only once.
                composerImpl.T(-84507373)
                var requesterValue = composerImpl.I()
                if (requesterValue === empty) {
                    requesterValue = i0.n_2()
                    composerImpl.d0(requesterValue)
                }
                val requester = requesterValue as i0.n_2
                val cursorBrush = capturedA as o1.q_2?
                // An unspecified solid color means no cursor is drawn
                val drawsCursor = !(cursorBrush is o1.v0_2 && cursorBrush.a == 16L)
                // The condition below requires manager and fieldValue to be non-null once the
                // first test passes, since both are dereferenced with !!.
                val manager = capturedB as g0.j1_2?
                val fieldValue = capturedC as t2.g0_2?
                if ((composerImpl.l(g2.u1_2.r) as n3_2 as o3_2).a() && manager!!.b()
                        && n2.h0_2.b(fieldValue!!.b) && drawsCursor) {
                    composerImpl.T(808320157)
                    // The selection range passed to ya_2.d is rebuilt from fieldValue.b on each
                    // run.
                    val selection = n2.h0_2(fieldValue.b)
                    val requesterChanged = composerImpl.i(requester)
                    var blinkValue = composerImpl.I()
                    if (requesterChanged || blinkValue === empty) {
                        blinkValue = x1_2(requester, null)
                        composerImpl.d0(blinkValue)
                    }
                    val blinkEffect = blinkValue as yh.n_2
                    // The blink effect is keyed on the field's text (fieldValue.a) and the
                    // selection, and is rebuilt when the requester changes.
                    ya_2.d(fieldValue.a, selection, blinkEffect, composerImpl)
                    val requesterChangedAgain = composerImpl.i(requester)
                    val offsetMapping = capturedD as t2.z_2
                    // The draw lambda depends on five inputs: requester, offset mapping, field
                    // value, manager and brush.
                    val drawInvalid = requesterChangedAgain or composerImpl.i(offsetMapping) or composerImpl.g(fieldValue) or
                            composerImpl.i(manager) or composerImpl.g(cursorBrush)
                    var drawValue = composerImpl.I()
                    if (drawInvalid || drawValue === empty) {
                        drawValue = b.d_2(requester, offsetMapping, fieldValue, manager, cursorBrush, 1)
                        composerImpl.d0(drawValue)
                    }
                    // Only here is the incoming modifier wrapped. When any condition fails, the
                    // value returned is h1.l_2.b, not p0.
                    baseModifier = androidx.compose.ui.draw.a_2.f(modifier, drawValue as yh.k_2)
                } else {
                    composerImpl.T(809534830)
                }
                // Two q(false) calls pair with the outer T and whichever inner T ran.
                composerImpl.q(false)
                composerImpl.q(false)
                return baseModifier
            }
            3 -> {
                renderTextField(p0 as yh.n_2, p1 as v0.m_2, (p2 as Number).toInt())
                return unit
            }
            4 -> {
                val constraintsScope = p0 as androidx.compose.foundation.layout.c_2
                val composer = p1 as v0.m_2
                val changed = (p2 as Number).toInt()
                // This uses the same skip rule as the else path of renderTextField: mask 0xe, test
                // with g, then 0x5b compared with 18.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as v0.r_2).g(constraintsScope)) 4 else 2) else changed) and 0x5b) == 18) {
                    val skippingComposer = composer as v0.r_2
                    if (skippingComposer.y()) {
                        skippingComposer.N()
                        return unit
                    }
                }
                val composerImpl = composer as v0.r_2
                composerImpl.U(1895232715)
                val chart = capturedA as u7.a_2
                val chartStyle = capturedB as u7.c_2
                // No key guards this slot, so the bar width is computed only while the slot holds
                // `empty` and is reused on later runs.
                var widthValue = composerImpl.I()
                if (widthValue === empty) {
                    val constraints = constraintsScope.b
                    val availableWidth: Float
                    // When z2.a_2.d(constraints) is false, the available width is positive
                    // infinity, and so is every bar width.
                    if (z2.a_2.d(constraints)) {
                        val maxWidthPx = z2.a_2.h(constraints)
                        availableWidth = constraintsScope.a.w0(maxWidthPx)
                    } else {
                        availableWidth = Float.POSITIVE_INFINITY
                    }
                    val count = chart.d.size
                    val spacing = chartStyle.j
                    // Width left for each bar after the spacing between them
                    val computedWidth = if (count == 0) 0f else (availableWidth - spacing * (count - 1)) / count
                    // Example: 300 available, spacing 8 and 4 bars give (300 − 8×3) / 4 = 69. Zero
                    // bars give 0 and no division takes place.
                    widthValue = z2.e_2(computedWidth)
                    composerImpl.d0(widthValue)
                }
                val barWidth = (widthValue as z2.e_2).M
                composerImpl.q(false)
                val centerVertically = wa_2.h0
                val arrangement = x.k_2.e
                val onBarClick = capturedC as yh.k_2
                val totalState = capturedD as v0.j1_2
                // The row uses arrangement x.k_2.e with vertical alignment wa_2.h0. baseModifier
                // is still h1.l_2.b on this path.
                val rowPolicy = x.s0_2.a(arrangement, centerVertically, composerImpl, 54)
                val compositeKey = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = hb.wa_2.e(composerImpl, baseModifier)
                val nodeFactory = f2.f_2.b
                if (composerImpl.a !is v0.e_2) {
                    de_2.h()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                bb.a_2.o(composerImpl, rowPolicy, f2.f_2.f)
                bb.a_2.o(composerImpl, localMap, f2.f_2.e)
                val setCompositeKey = f2.f_2.i
                if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), compositeKey)) {
                    i2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey)
                }
                bb.a_2.o(composerImpl, materialized, f2.f_2.c)
                // This U call is paired with the q(false) after the loop. The final q(true) pairs
                // with the row's X() sequence.
                composerImpl.U(1895233092)
                var index = 0
                for (item in chart.d) {
                    val nextIndex = index + 1
                    if (index < 0) {
                        ib.k1_2.G()
                        throw NullPointerException()
                    }
                    val bar = item as u7.b_2
                    // The total is read from totalState on each iteration, so every bar is scaled
                    // against the same current value.
                    val total = (totalState as a3_2).f()
                    val barValue = bar.b
                    val maxHeight = chartStyle.i
                    val barHeight: Float
                    // Example: bar value 30, total 120 and maxHeight 100 give 30 / 120 × 100 = 25.
                    // A zero value or zero total yields 0 instead of dividing.
                    if (barValue != 0L && total != 0L) {
                        barHeight = (barValue.toDouble() / total * maxHeight).toFloat()
                    } else {
                        barHeight = 0f
                    }
                    // A bar counts as selected when chart.a equals its `c` field.
                    val selected = chart.a == bar.c
                    val label = bar.a
                    // Every bar except the last gets chartStyle.j in the third padding argument.
                    // The gaps then total j × (count − 1), matching the width formula.
                    val barModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f,
                            if (index == ib.k1_2.p(chart.d)) 0f else chartStyle.j, 0.0f, 11)
                    composerImpl.U(1940996070)
                    // Each bar gets its own interaction source, created once for its slot inside
                    // this U/q pair.
                    var interactionValue = composerImpl.I()
                    if (interactionValue === empty) {
                        interactionValue = w.l_2()
                        composerImpl.d0(interactionValue)
                    }
                    val interactionSource = interactionValue as w.l_2
                    composerImpl.q(false)
                    composerImpl.U(1940996136)
                    val clickInvalid = composerImpl.i(onBarClick) or composerImpl.g(bar)
                    var clickValue = composerImpl.I()
                    // The click callback closes over the current bar and onBarClick, and is
                    // rebuilt when either changes.
                    if (clickInvalid || clickValue === empty) {
                        clickValue = s.v0_2(onBarClick, 23, bar)
                        composerImpl.d0(clickValue)
                    }
                    val onClick = clickValue as yh.a_2
                    composerImpl.q(false)
                    // The bar's modifier is made clickable with its interaction source and
                    // callback. It is then passed to cc_2.o with the selection flag, label,
                    // height, width and style.
                    cc_2.o(androidx.compose.foundation.a_2.i(barModifier, interactionSource, null, false, null, onClick, 28), selected, label, barHeight, barWidth,
                            chartStyle, composerImpl, 24576, 0)
                    index = nextIndex
                }
                composerImpl.q(false)
                composerImpl.q(true)
                return unit
            }
            5 -> {
                val composer = p1 as v0.m_2
                val changed = (p2 as Number).toInt()
                // This branch ignores p0 and skips only when the bits under 0x51 equal 16 and y()
                // is true.
                if ((changed and 0x51) == 16) {
                    val skippingComposer = composer as v0.r_2
                    if (skippingComposer.y()) {
                        skippingComposer.N()
                        return unit
                    }
                }
                // All four captured values are forwarded to hb.q0.f with fixed arguments such as
                // y2.i_2(3) and 0L.
                hb.q0.f(null, capturedA as String, capturedB as v7.s_2, capturedC as s2.o_2, 0, 0, y2.i_2(3), 0L, capturedD as v7.r_2, composer, 0,
                        177)
                return unit
            }
            6 -> {
                renderTextField(p0 as yh.n_2, p1 as v0.m_2, (p2 as Number).toInt())
                return unit
            }
            else -> {
                val composer = p1 as v0.m_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val skippingComposer = composer as v0.r_2
                    if (skippingComposer.y()) {
                        skippingComposer.N()
                        return unit
                    }
                }
                // The list from capturedA is rendered by hb.k1_2.o with an item lambda built from
                // capturedB, capturedC and capturedD, and p0 is not read.
                hb.k1_2.o(capturedA as List<*>, g2_2(capturedB as qk.w_2, capturedC as o4_2, capturedD as yh.a_2), composer, 8)
                return unit
            }
        }
    }
}
