/*
 * Bundles many small two-argument functions into one class: switchIndex picks which body j runs,
 * and the two captured values take a different type in each body. j sends indices 1 and 3 to
 * measure and index 5 to a running-offset update. The listed indices 0 to 24, other than 1, 3 and
 * 5, go to renderContent, and any other index goes to a crossed equality test on the two
 * arguments. Most renderContent branches start with the same early-return check on the changed
 * flags, then cast the captured values and call into the composer. measure case 1 builds a fresh
 * instance with index 0, so measuring and rendering its content both run through this class.
 */
package app.compose.lambdas

import com.mironor.quicksearch.data.NavigationItem
import com.mironor.quicksearch.viewmodels.MainViewModel
import com.mironor.quicksearch.viewmodels.QuickSearchLabViewModel
import com.mironor.quicksearch.viewmodels.discover.BookShelfViewModel
import com.mironor.quicksearch.viewmodels.discover.GutenbergSearchViewModel
import com.mironor.quicksearch.viewmodels.notes.NoteEditorViewModel
import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel

import d2.h1_2

import app.bridge.CallbackAdapter as b2_2

import app.common.aa_2
import app.common.k1_2
import app.common.y9_2

import app.collect.cc_2
import app.collect.fb_2
import app.collect.xa_2
import app.collect.ya_2

import compat.platform.ua_2
import compat.platform.wa_2

import app.vision.model.de_2
import app.vision.model.i2_2

import app.ui.content.h3_2
import app.ui.content.i4_2
import app.ui.content.k6_2
import app.ui.content.p6_2
import app.ui.content.v4_2
import app.ui.content.w2_2
import app.ui.content.z2_2

import v0.l1_2
import v0.q3_2

/**
 * 按 [switchIndex] 分派的多用途 Compose lambda。
 */
class ComposeContentLambda(
    @JvmField val capturedSecond: Any?,
    @JvmField val switchIndex: Int,
    @JvmField val capturedFirst: Any?
) :
    zh.m_2(2), yh.n_2 {

    /**
     * Takes the first captured value first and passes the arguments to the primary constructor in
     * its order. For example, (a, b, 7) sets capturedSecond to b, switchIndex to 7 and
     * capturedFirst to a. The call in measure, (content, 0, boxScope), does not match this
     * signature because 0 is not a yh.o_2, so it resolves to the primary constructor instead.
     */
    constructor(capturedFirst: Any?, capturedSecond: yh.o_2, switchIndex: Int) : this(
        capturedSecond,
        switchIndex,
        capturedFirst
    )

    /**
     * Dispatches on switchIndex alone, so every branch trusts that its arguments and captured
     * values have the types it casts to. A mismatch throws ClassCastException, not a quiet
     * fallback. Branches with no value of their own return the shared unit object.
     */
    override fun j(first: Any?, second: Any?): Any? {
        val unit = lh.r_2.a
        when (switchIndex) {
            1, 3 -> {
                // The second argument is unwrapped to its Long field a before it is handed on, so
                // measure receives a raw Long and not the wrapper.
                return measure(first as h1_2, (second as z2.a_2).a)
            }

            5 -> {
                // Only the first argument feeds the update; the second is converted to Float but
                // its result is not kept.
                val target = (first as Number).toFloat()
                (second as Number).toFloat()
                // consumed.M holds the total already applied, so each call pushes only the part of
                // target that is still missing.
                val consumed = capturedSecond as zh.v_2
                val delta = target - consumed.M
                // Example: with target 30 and M at 10, delta is 20. If a(20) reports 15, M becomes
                // 25, and the next call with target 30 asks for just 5 more. M grows by what was
                // reported, not by what was asked.
                val scrolled = (capturedFirst as u.h1_2).a(delta)
                consumed.M += scrolled
                return unit
            }

            // Every index here reaches renderContent, which picks its own branch again by
            // switchIndex. The first argument must be the composer and the second an Int of
            // changed flags.
            0, 2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24 -> {
                val composer = first as v0.m_2
                val changed = (second as Number).toInt()
                renderContent(composer, changed)
                return unit
            }

            else -> {
                // 两个元素分别与捕获的值相等时返回 true
                val firstItem: Any? = first as pi.m_2
                // Indices not listed above, for example 25, land here and return a Boolean in
                // place of unit.
                val secondItem: Any? = second as pi.m_2
                // The comparison is crossed: the first argument is checked against capturedSecond
                // and the second against capturedFirst. Both casts to pi.b_2 run only if the first
                // comparison is true, because && short-circuits.
                return firstItem == capturedSecond as pi.b_2 &&
                        secondItem == capturedFirst as pi.b_2
            }
        }
    }

    /**
     * Case 1 serves switchIndex 1. Every other index reaching this method, which from j is only 3,
     * takes the else branch.
     */
    fun measure(scope: h1_2, constraints: Long): d2.m0 {
        when (switchIndex) {
            1 -> {
                // boxScope pairs the scope with this call's constraints, so the child content
                // built next is bound to the same constraints the result is measured with.
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val unit = lh.r_2.a
                // Builds a child with switchIndex 0 whose capturedSecond is this instance's
                // content and whose capturedFirst is boxScope. That matches exactly the casts
                // renderContent case 0 makes.
                val content = ComposeContentLambda(capturedSecond as yh.o_2, 0, boxScope)
                // The child is wrapped by d1.b_2 under a fixed integer key before W receives it,
                // so the same key is used on every measure pass.
                val measurables = scope.W(unit, d1.b_2(-1945019079, content, true))
                // The final result comes from capturedFirst as d2.l0, given the scope, the
                // measurables from W and the unchanged constraints.
                return (capturedFirst as d2.l0).j(scope, measurables, constraints)
            }

            else -> {
                // Here capturedSecond must be an a0.g0_2 and capturedFirst a two-argument yh.n_2.
                // Its result is cast to d2.m0, so any other return type throws.
                val measureScope = a0.l0(capturedSecond as a0.g0_2, scope)
                // The constraints are wrapped back into z2.a_2 because this target takes the
                // wrapper, unlike the raw Long the caller of measure unwrapped.
                return (capturedFirst as yh.n_2).j(measureScope, z2.a_2(constraints)) as d2.m0
            }
        }
    }

    /**
     * 渲染内容（由 j 方法分派）
     */
    fun renderContent(composer: v0.m_2, changed: Int) {
        // These four values are read once before the when and shared by several branches.
        // emptySentinel marks a slot whose cached value has not been stored yet.
        val rowScope = w0_2.a
        val verticalAlignment = wa_2.g0
        val emptySentinel = si.v0_2.P
        val baseModifier = h1.l_2.b
        when (switchIndex) {
            0 -> {
                // Branches 0 to 13 test the low two bits of changed. Example: changed 2 gives 2
                // and 3 = 2, so y() is asked; changed 3 gives 3 and falls through. Only when y()
                // is true does N() run and the branch return without calling its content.
                if ((changed and 3) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                (capturedSecond as yh.o_2).h(
                    capturedFirst as androidx.compose.foundation.layout.c_2,
                    composer,
                    0
                )
                return
            }

            2 -> {
                if ((changed and 3) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                val itemProvider = capturedSecond as a0.g0_2
                val provider = itemProvider.b.d() as a0.h0_2
                val factory = capturedFirst as a0.f0_2
                var index = factory.c
                val itemCount = provider.a()
                val key = factory.a
                // The cached position factory.c is trusted only while it is in range and the
                // provider still reports key at it. Example: c 5 with four items is out of range,
                // so the key is looked up again.
                if (index >= itemCount || provider.b(index) != key) {
                    index = provider.d(key)
                    // A failed lookup (-1) leaves factory.c unchanged, so the old position is kept
                    // for the next call.
                    if (index != -1) {
                        factory.c = index
                    }
                }
                // The found and not-found paths open groups under two different fixed keys, each
                // closed at once with q(false). The not-found path emits nothing inside its group.
                if (index != -1) {
                    val restartGroup = composer as v0.r_2
                    restartGroup.T(-660479623)
                    androidx.compose.foundation.lazy.layout.a_2.d(
                        provider,
                        itemProvider.a,
                        index,
                        factory.a,
                        restartGroup,
                        0
                    )
                    restartGroup.q(false)
                } else {
                    val restartGroup = composer as v0.r_2
                    restartGroup.T(-660272047)
                    restartGroup.q(false)
                }
                val restartGroup = composer as v0.r_2
                // The effect object is rebuilt only when i(factory) reports a change or the slot
                // still holds emptySentinel. Otherwise the instance stored earlier with d0 is
                // reused.
                val changedFactory = restartGroup.i(factory)
                var effect = restartGroup.I()
                if (changedFactory || effect === emptySentinel) {
                    effect = o.h0_2(17, factory)
                    restartGroup.d0(effect)
                }
                // Runs on both paths, even when the key was not found, and is passed the key read
                // before any lookup.
                ya_2.b(key, effect as yh.k_2, restartGroup)
                return
            }

            4 -> {
                if ((changed and 3) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // The value from ua_2.R is written into b1Interval.b before the content runs, so
                // the content reads the value from this pass and not a stale one.
                val b1Interval = capturedFirst as a0.b1_2
                val bounds = ua_2.R(composer)
                b1Interval.b.setValue(bounds)
                (capturedSecond as yh.o_2).h(b1Interval, composer, 0)
                return
            }

            6 -> {
                if ((changed and 3) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // The modifier combines baseModifier, sized through d_2.a with two s0.r_2 values,
                // and the capturedFirst value, which must be an n0.
                val boxModifier =
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.a(baseModifier, s0.r_2.c, s0.r_2.d),
                        capturedFirst as n0
                    )
                val arrangement = k_2.e
                val content = capturedSecond as yh.o_2
                // The fixed 54 passed with arrangement and alignment is forwarded unchanged; this
                // method does not build it from changed.
                val column =
                    s0_2.a(arrangement, verticalAlignment, composer, 54)
                val column1 = composer as v0.r_2
                val column2 = column1.P
                val column3 = column1.n()
                val column4 = hb.wa_2.e(composer, boxModifier)
                val create = f2.f_2.b
                // The same node-emitting sequence appears in cases 6, 8, 13 and 17. de_2.h() is
                // called when the composer's a is not a v0.e_2, and then the steps continue.
                if (column1.a !is v0.e_2) {
                    de_2.h()
                }
                column1.X()
                // O selects between m(create) and g0(), so create is passed only on the O path.
                if (column1.O) column1.m(create) else column1.g0()
                bb.a_2.o(composer, column, f2.f_2.f)
                bb.a_2.o(composer, column3, f2.f_2.e)
                val block = f2.f_2.i
                // i2_2.p runs when O is set or when the slot value from I() differs from the P
                // read before X(). Example: P 7 with I() 7 and O false skips the call.
                if (column1.O || column1.I() != column2) {
                    i2_2.p(column2, column1, column2, block)
                }
                // The modifier value is applied last, after the policy and n() values, and only
                // then is content called with rowScope and flag 6.
                bb.a_2.o(composer, column4, f2.f_2.c)
                content.h(
                    rowScope,
                    composer,
                    6
                )
                // q(true) closes the node opened by X(); anything emitted between them belongs to
                // that node.
                column1.q(true)
                return
            }

            7 -> {
                if ((changed and 3) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // Passes field j of the p6_2 and the capturedFirst function straight on; no state
                // is read or cached here.
                k6_2.a(
                    ((capturedSecond as p6_2).j),
                    (capturedFirst as yh.n_2),
                    composer,
                    0
                )
                return
            }

            8 -> {
                if ((changed and 3) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // Same node sequence as case 6, but the modifier fills via d_2.e, takes a q.e_2
                // built from the capturedFirst colors, is sized with h3_2.a, and goes through
                // l2.l_2.a with c0.z_2.P.
                val fillModifier = androidx.compose.foundation.layout.d_2.e(baseModifier)
                val colors = capturedFirst as c1_2
                val box =
                    l2.l_2.a(
                        androidx.compose.foundation.layout.d_2.b(
                            hb.wa_2.b(fillModifier, q.e_2(3, colors)),
                            0.0f,
                            h3_2.a,
                            1
                        ),
                        false,
                        c0.z_2.P
                    )
                // The arrangement here comes from k_2.g with h3_2.b, not from the fixed k_2.e used
                // in case 6.
                val column = k_2.g(h3_2.b)
                val content = capturedSecond as yh.o_2
                val column1 =
                    s0_2.a(column, verticalAlignment, composer, 54)
                val column2 = composer as v0.r_2
                val column3 = column2.P
                val column4 = column2.n()
                val column5 = hb.wa_2.e(composer, box)
                val create = f2.f_2.b
                if (column2.a !is v0.e_2) {
                    de_2.h()
                }
                column2.X()
                if (column2.O) column2.m(create) else column2.g0()
                bb.a_2.o(composer, column1, f2.f_2.f)
                bb.a_2.o(composer, column4, f2.f_2.e)
                val block = f2.f_2.i
                if (column2.O || column2.I() != column3) {
                    i2_2.p(column3, column2, column3, block)
                }
                bb.a_2.o(composer, column5, f2.f_2.c)
                content.h(
                    rowScope,
                    composer,
                    6
                )
                column2.q(true)
                return
            }

            9 -> {
                if ((changed and 3) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // The modifier is tagged with the fixed string "indicator" before the graphics
                // layer is added.
                val indicatorModifier =
                    androidx.compose.ui.layout.a_2.i(baseModifier, "indicator")
                val offsetState = capturedSecond as q3_2
                val restartGroup = composer as v0.r_2
                // The layer block is cached keyed on g(offsetState). A new z2_2 is built only when
                // the state object changes or the slot is empty, so ordinary recompositions reuse
                // it.
                val changed1 = restartGroup.g(offsetState)
                var layerBlock = restartGroup.I()
                if (changed1 || layerBlock === emptySentinel) {
                    layerBlock = z2_2(
                        offsetState,
                        0
                    )
                    restartGroup.d0(layerBlock)
                }
                val graphicsLayer =
                    androidx.compose.ui.graphics.a_2.o(
                        indicatorModifier,
                        layerBlock as yh.k_2
                    )
                // Field c of capturedFirst gives the fill color. i4_2.a(5, ...) supplies the third
                // value for the a_2.d call that wraps the layer.
                val color = (capturedFirst as w2_2).c
                n_2.a(
                    androidx.compose.foundation.a_2.d(graphicsLayer, color, i4_2.a(5, restartGroup)),
                    restartGroup,
                    0
                )
                return
            }

            10 -> {
                if ((changed and 3) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // Runs capturedSecond with the captured flowRow as its receiver and flag 0,
                // without touching the composer.
                val content = capturedSecond as yh.o_2
                val flowRow = capturedFirst as v4_2
                content.h(
                    flowRow,
                    composer,
                    0
                )
                return
            }

            11 -> {
                if ((changed and 3) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // After the early-return check, this branch only passes capturedSecond to a.b_2.p
                // and ends with the when.
                a.b_2.p(capturedSecond)
            }

            12 -> {
                if ((changed and 3) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // visible is read from field f of a d2.z_2, and the branch decides between calling
                // content and ending its group on that value.
                val visible = (capturedSecond as d2.z_2).f.value as Boolean
                val content = capturedFirst as yh.n_2
                val composerImpl = composer as v0.r_2
                composerImpl.W(visible)
                // h(visible) reports whether visible differs from the value stored at this slot
                // last time. That result picks between the two ways of ending the group.
                val visibleChanged = composerImpl.h(visible)
                composerImpl.T(-869707859)
                if (visible) {
                    content.j(composerImpl, 0)
                } else {
                    // With a nonzero k, xa_2.c is called with the fixed message before the group
                    // is ended.
                    if (composerImpl.k != 0) {
                        xa_2.c(
                            "No nodes can be emitted before calling dactivateToEndGroup"
                        )
                    }
                    if (!composerImpl.O) {
                        // When visible was already false last time, M() is called. When it has
                        // just turned false, the group range g to h is handed to xa_2.a with r,
                        // after a writer step, and F.q() advances past it.
                        if (!visibleChanged) {
                            composerImpl.M()
                        } else {
                            val reader = composerImpl.F
                            val currentGroup = reader.g
                            val currentGroupEnd = reader.h
                            val writer = composerImpl.L
                            writer.h(false)
                            val writer2 = writer.b
                            val startGroup = w0.i_2.c
                            writer2.a.e(startGroup)
                            xa_2.a(
                                currentGroup,
                                currentGroupEnd,
                                composerImpl.r
                            )
                            composerImpl.F.q()
                        }
                    }
                }
                // q(false) is called twice; between the two, x is cleared and y set back to -1
                // only when x is set and F.i equals y.
                composerImpl.q(false)
                if (composerImpl.x && composerImpl.F.i == composerImpl.y) {
                    composerImpl.y = -1
                    composerImpl.x = false
                }
                composerImpl.q(false)
                return
            }

            13 -> {
                if ((changed and 3) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                val semantics =
                    l2.l_2.a(
                        baseModifier,
                        false,
                        c3.c_2.R
                    )
                val popupLayout = capturedSecond as c3.q_2
                val cacheableText = composer as v0.r_2
                // The position callback is cached keyed on i(popupLayout) and rebuilt as
                // c3.h_2(popupLayout, 1) only on change or an empty slot.
                val changed1 = cacheableText.i(popupLayout)
                var positionCallback = cacheableText.I()
                if (changed1 || positionCallback === emptySentinel) {
                    positionCallback = c3.h_2(
                        popupLayout,
                        1
                    )
                    cacheableText.d0(positionCallback)
                }
                // The second argument of the draw call is 1.0 when getCanCalculatePosition() is
                // true and 0.0 otherwise, so the choice is remade on every pass.
                val graphicsLayer = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.k(semantics, positionCallback as yh.k_2),
                    if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f
                )
                // The capturedFirst state is wrapped by c3.d_2 with 2 and cached under a fixed key
                // through d1.c_2.c. It is called with flag 6 inside the node opened below.
                val cacheable = d1.c_2.c(606497925, c3.d_2(capturedFirst as q3_2, 2), cacheableText)
                val layout = s.f1_2.f
                val column3 = cacheableText.P
                val column4 = cacheableText.n()
                val column5 =
                    hb.wa_2.e(
                        cacheableText,
                        graphicsLayer
                    )
                val create = f2.f_2.b
                if (cacheableText.a !is v0.e_2) {
                    de_2.h()
                }
                cacheableText.X()
                if (cacheableText.O) cacheableText.m(create) else cacheableText.g0()
                bb.a_2.o(cacheableText, layout, f2.f_2.f)
                bb.a_2.o(cacheableText, column4, f2.f_2.e)
                val block = f2.f_2.i
                if (cacheableText.O || cacheableText.I() != column3) {
                    i2_2.p(column3, cacheableText, column3, block)
                }
                // Unlike cases 6, 8 and 17, the node here uses the fixed policy s.f1_2.f and no
                // content lambda; the cached wrapper fills it.
                bb.a_2.o(cacheableText, column5, f2.f_2.c)
                (cacheable as yh.n_2).j(cacheableText, 6)
                cacheableText.q(true)
                return
            }

            14 -> {
                // Branches 14 onward mask with 11, not 3. Example: changed 10 gives 10 and 11 =
                // 10, so it runs; with mask 3 it would have given 2 and been able to return early.
                if ((changed and 11) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                ((capturedSecond as j5.l_2).W.h(
                    capturedFirst as i5.k_2,
                    composer,
                    8
                ))
                return
            }

            15 -> {
                if ((changed and 11) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // N of the entry must be a j5.g_2; V.p then gets capturedFirst, the entry itself
                // and flag 72.
                val navBackStackEntry = capturedSecond as i5.k_2
                val destination = navBackStackEntry.N as j5.g_2
                destination.V.p(
                    capturedFirst as q.o_2,
                    navBackStackEntry,
                    composer,
                    72
                )
                return
            }

            16 -> {
                if ((changed and 11) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                val entries = capturedSecond as List<*>
                val restartGroup = composer as v0.r_2
                // Empty and non-empty lists open groups under different fixed keys, so switching
                // between them replaces one group with the other. The single q(false) after the if
                // closes whichever was opened.
                if (entries.isEmpty()) {
                    restartGroup.U(447871137)
                    y9_2.w(restartGroup, 0)
                } else {
                    restartGroup.U(447871204)
                    y9_2.t(
                        64,
                        capturedFirst as y.f0_2,
                        restartGroup,
                        entries
                    )
                }
                restartGroup.q(false)
                return
            }

            17 -> {
                if ((changed and 11) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // The box modifier starts from d_2.c and adds f1_2(0); the box policy comes from
                // u_2.a with k_2.c and wa_2.i0.
                val boxModifier =
                    hb.wa_2.b(
                        androidx.compose.foundation.layout.d_2.c,
                        f1_2(0)
                    )
                val column = capturedSecond as String
                val column1 = capturedFirst as NoteEditorViewModel
                val box = u_2.a(
                    k_2.c,
                    wa_2.i0,
                    composer,
                    0
                )
                val column2 = composer as v0.r_2
                val column3 = column2.P
                val column4 = column2.n()
                val column5 =
                    hb.wa_2.e(
                        composer,
                        boxModifier
                    )
                val create = f2.f_2.b
                if (column2.a !is v0.e_2) {
                    de_2.h()
                }
                column2.X()
                if (column2.O) column2.m(create) else column2.g0()
                bb.a_2.o(composer, box, f2.f_2.f)
                bb.a_2.o(composer, column4, f2.f_2.e)
                val block = f2.f_2.i
                if (column2.O || column2.I() != column3) {
                    i2_2.p(column3, column2, column3, block)
                }
                bb.a_2.o(composer, column5, f2.f_2.c)
                // Inside the box, the title field is drawn before the content field, each bound to
                // its input on the capturedFirst NoteEditorViewModel.
                fb_2.k(
                    column,
                    column1.titleInput,
                    composer,
                    0
                )
                fb_2.b(
                    column1.contentInput,
                    composer,
                    0
                )
                column2.q(true)
                return
            }

            18 -> {
                if ((changed and 11) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // The state's value is converted to Int and passed as the second argument,
                // alongside a TaskRunner built with 23 and the EpubReaderViewModel. The trailing
                // 21 is passed as given.
                cc_2.c(
                    0,
                    ((capturedSecond as q3_2).value as Number).toInt(),
                    0,
                    app.tasks.TaskRunner(
                        23,
                        capturedFirst as EpubReaderViewModel
                    ),
                    false,
                    composer,
                    0,
                    21
                )
                return
            }

            19 -> {
                if ((changed and 11) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // The u1.e_2 and the yh.a_2 callback are the only captured inputs; the other
                // arguments are fixed nulls and zeros with a trailing 29.
                aa_2.k(
                    null,
                    capturedSecond as u1.e_2,
                    null,
                    0.0f,
                    0L,
                    capturedFirst as yh.a_2,
                    composer,
                    0,
                    29
                )
                return
            }

            20 -> {
                if ((changed and 11) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // state.value is cast to SearchPageState separately at each read, so each read
                // sees whatever value the state holds at that moment.
                val state = capturedFirst as q3_2
                val viewModel = capturedSecond as GutenbergSearchViewModel
                aa_2.r(
                    (state.value as app.discover.state.SearchPageState).textFieldValue,
                    b2_2(
                        12,
                        viewModel
                    ),
                    k2.j_2(
                        1,
                        viewModel
                    ),
                    composer,
                    0
                )
                val message = (state.value as app.discover.state.SearchPageState).error
                val composer2 = composer as v0.r_2
                // The error path sits inside a U group closed by q(false) before the book list is
                // considered. errorShown records whether that path ran.
                composer2.U(-239235256)
                var errorShown: lh.r_2? = null
                if (message != null) {
                    cc_2.c(
                        0,
                        0,
                        0,
                        null,
                        false,
                        composer2,
                        24576,
                        15
                    )
                    errorShown = lh.r_2.a
                }
                composer2.q(false)
                // The book list is drawn only when no error message was present. Example: error
                // "x" draws the error view and skips aa_2.f, while a null error draws the list
                // using the paging flags.
                if (errorShown == null) {
                    aa_2.f(
                        (state.value as app.discover.state.SearchPageState).books,
                        null,
                        a.h0_2(
                            19,
                            viewModel
                        ),
                        b2_2(
                            13,
                            viewModel
                        ),
                        (state.value as app.discover.state.SearchPageState).showBottomLoadingView,
                        (state.value as app.discover.state.SearchPageState).showShimmeringLoadingView,
                        composer2,
                        8,
                        2
                    )
                }
                return
            }

            21 -> {
                if ((changed and 11) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // The title comes from the shelf's titleRes. The back callback calls navigateBack
                // on the BookShelfViewModel's navigationManager each time it fires.
                hb.n0.l(
                    (capturedSecond as gutenberg.GutenbergShelf).titleRes,
                    { (capturedFirst as BookShelfViewModel).navigationManager.navigateBack() },
                    null,
                    composer,
                    0,
                    4
                )
                return
            }

            22 -> {
                if ((changed and 11) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // The list is read from the state's value at each call, and DispatchingFunction
                // gets index 0 with the QuickSearchLabViewModel.
                hb.q0.l(
                    (capturedSecond as q3_2).value as List<*>,
                    app.lambdas.DispatchingFunction(0, capturedFirst as QuickSearchLabViewModel),
                    composer,
                    8
                )
                return
            }

            23 -> {
                if ((changed and 11) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // The captured NavigationItem and String are passed straight through with flag 0.
                k1_2.p(
                    capturedSecond as NavigationItem,
                    capturedFirst as String,
                    composer,
                    0
                )
                return
            }

            else -> {
                // Indices 24 and up reaching renderContent end here, but from j only 24 can
                // arrive, because higher indices go to the equality branch.
                if ((changed and 11) == 2) {
                    val restartGroup = composer as v0.r_2
                    if (restartGroup.y()) {
                        restartGroup.N()
                        return
                    }
                }
                // MainContent is emitted only while the captured state's value is true. When it is
                // false nothing is emitted and the branch returns unit.
                if ((capturedFirst as l1_2).value as Boolean) {
                    app.ui2.ComposeScreens.MainContent(
                        capturedSecond as MainViewModel,
                        composer,
                        8
                    )
                }
                return
            }
        }
    }
}
