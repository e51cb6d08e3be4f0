/*
 * Runs many small callbacks in one class, choosing each behaviour by lambdaId and reading its
 * working object from capture. The two-argument j is the entry point. It casts p1, p2 and capture
 * to the types the chosen id needs and returns Unit, a Boolean, a packed offset, a string, null or
 * a count. Ids 9, 10 and 12 pass a set of changed objects to onStatesChanged, ids 2 to 4 go
 * through calculateOffset, and most two-digit ids from 15 upward emit UI through composeContent.
 * capture holds all per-instance state, and its runtime type must fit the id or the cast fails
 * with ClassCastException.
 */
package app.motion

import android.content.Context
import android.graphics.RectF

import androidx.compose.ui.platform.LocalContext

import books.BookTags

import com.mironor.quicksearch.MainActivity
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.DropMenuItem
import com.mironor.quicksearch.data.NavigationItem
import com.mironor.quicksearch.data.reader.BookTag
import com.mironor.quicksearch.screens.onboarding.PreviewWordTranslatorSelectionViewModel
import com.mironor.quicksearch.viewmodels.GiftsViewModel
import com.mironor.quicksearch.viewmodels.QuizViewModel

import app.dialog.BasicDialogData as DialogText

import g0.u1_2

import app.search.ui.GiftItem

import app.common.ig_2
import app.common.p1_2

import app.collect.j2_2
import app.collect.k1_2
import app.collect.xa_2
import app.collect.ya_2

import java.util.Arrays

import compat.platform.ua_2
import compat.platform.wa_2

import app.vision.model.de_2
import app.vision.model.i2_2

import onboarding.WordTranslatorScreens

import quiz.QuizProgressTask

import app.ui.content.k6_2

import app.common.ComposeUtils
import text.TextColorType
import text.TextSizeType

import app.ui.fieldstyle.FieldColors
import app.ui.fieldstyle.FieldDecorations

import u.a2_2
import u.y1_2

import v0.e2_2
import v0.k2_2

import yh.n_2
import zh.m_2

/**
 * Both properties are fixed at construction, so one instance always runs the same branch of each
 * method; an id with no explicit case falls to the else branch of whichever method j calls.
 */
class ComposeLambda(
    val lambdaId: Int,
    val capture: Any?,
) : m_2(2),
    n_2 {
    /**
     * Takes the set of changed objects given to j for ids 9, 10 and 12. Id 9 records the changes
     * into capture, id 10 forwards the whole set to capture only if one element passes its filter,
     * and every other id merges the set into capture's pending value.
     */
    fun onStatesChanged(set: Set<*>) {
        when (lambdaId) {
            9 -> {
                val recomposer = capture as k2_2
                var continuation: ph.d_2? = null
                // All reading and writing of recomposer.r and recomposer.g happens while holding
                // the monitor of recomposer.b; only the continuation is carried out of the block.
                synchronized(recomposer.b) {
                    // Changes are recorded only when r holds a state that compares at or above
                    // Idle; below that the set is dropped and continuation stays null, so nothing
                    // is resumed.
                    if ((recomposer.r.value as e2_2).compareTo(e2_2.Idle) >= 0) {
                        val changes = recomposer.g
                        // For x0.g_2 the backing arrays of set.M are read directly instead of
                        // going through an iterator; the filter applied to each element is the
                        // same as in the else branch.
                        if (set is x0.g_2) {
                            // Walks the scatter set's metadata groups and visits every occupied slot
                            val scatterSet = set.M
                            val elements = scatterSet.b
                            val metadata = scatterSet.a_3
                            // The loop runs i from 0 to lastIndex inclusive, so the final metadata
                            // word is never read; with fewer than two words lastIndex is negative
                            // and no element is visited. Example: 3 words give lastIndex 1, so
                            // words 0 and 1 are scanned.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // A word is skipped whole when this masked test shows none of
                                    // its eight bytes can mark an occupied slot; otherwise each
                                    // byte is tested one by one below.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 for every word before lastIndex and 7 for the
                                        // last one. Example: i = 0, lastIndex = 1 gives -1,
                                        // inverted to 0, shifted to 0, so count 8; at i = 1 the
                                        // difference is 0, inverted to -1, whose top bit gives 1,
                                        // so count 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (slotIndex in 0 until count) {
                                            // A low byte below 128 marks a filled slot; its
                                            // element sits at index i * 8 + slotIndex, so byte 3
                                            // of word 2 reads elements[19].
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + slotIndex]
                                                // Elements of type f1.z_2 are recorded only when
                                                // b(1) returns true; elements of any other type are
                                                // always recorded.
                                                if (element !is f1.z_2 || element.b(1)) {
                                                    changes.d(element)
                                                }
                                            }
                                            // Shifting right by 8 brings the next slot's byte into
                                            // the low position tested above.
                                            slot = slot shr 8
                                        }
                                        // Only the last word yields a count other than 8, so this
                                        // ends the scan after it.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            // Same filter as the scatter-set path: an f1.z_2 whose b(1) is false
                            // is skipped, everything else goes to changes.d.
                            for (element in set) {
                                if (element is f1.z_2 && !element.b(1)) {
                                    continue
                                }
                                changes.d(element)
                            }
                        }
                        // v() is called only when the state check passed, after all changes are
                        // recorded; its result may be null.
                        continuation = recomposer.v()
                    }
                }
                // The continuation is resumed with lh.r_2.a only after the monitor is released, so
                // the resumed code never runs while recomposer.b is held.
                continuation?.m(lh.r_2.a)
            }

            // Id 10 scans for the first element that is not an f1.z_2, or is one whose b(4)
            // returns true. The scan uses the same word and byte layout as id 9. It stops at the
            // first match, and only then is the whole set passed to capture.
            10 -> {
                var found = false
                if (set is x0.g_2) {
                    val scatterSet = set.M
                    val elements = scatterSet.b
                    val metadata = scatterSet.a_3
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        search@ while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (slotIndex in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + slotIndex]
                                        if (!(element is f1.z_2 && !element.b(4))) {
                                            found = true
                                            // The labelled break leaves both the slot loop and the
                                            // word loop at once, so later slots are not read after
                                            // a match.
                                            break@search
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                } else {
                    // The generic path uses the same predicate; an empty set leaves found false,
                    // so capture is not called.
                    found = set.any { element -> !(element is f1.z_2 && !element.b(4)) }
                }
                if (found) {
                    (capture as sk.i_2).s(set)
                }
            }

            else -> {
                // Folds the new set into observer.b without a lock. A null pending value becomes
                // the set itself. A Set is combined with the new set through k1_2.u, old first. A
                // List is combined as the comment below states, and any other value ends in an
                // exception.
                val observer = capture as f1.v_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    val merged: Collection<*>
                    if (old == null) {
                        merged = set
                    } else if (old is Set<*>) {
                        merged = k1_2.u(arrayOf<Set<*>>(old, set)) as Collection<*>
                    } else {
                        if (old !is List<*>) {
                            // Before throwing, xa_2.d is called with a message; the
                            // NullPointerException leaves the pending value untouched.
                            xa_2.d("Unexpected notification")
                            throw NullPointerException()
                        }
                        // A pending List is combined through mh.u_2.q0, with the new set placed
                        // last.
                        merged = mh.u_2.q0(old as Collection<*>, k1_2.t(set) as Collection<*>)
                    }
                    // Retries the swap while the pending value is unchanged; recomputes it otherwise
                    while (true) {
                        // A successful swap ends the method. A failed swap is repeated only while
                        // pending still holds the same old value; otherwise the outer loop
                        // rebuilds merged from the newer value.
                        if (pending.compareAndSet(old, merged)) {
                            // The follow-up callback r.l0(21, observer) is handed to observer.a.l
                            // only when f1.v_2.a(observer) returns true after a successful swap; a
                            // failed swap never reaches this point.
                            if (f1.v_2.a(observer)) {
                                val lambda = r.l0(21, observer)
                                observer.a.l(lambda)
                            }
                            return
                        }
                        if (pending.get() !== old) {
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits UI for the id held by this instance. Each branch first checks the changed flags, and
     * when they equal 2 and the composer's y() reports true, it calls N() and returns without
     * emitting anything. Example with mask 0xb: changed 2 or 6 gives 2 and can return early, while
     * changed 10 gives 10 and composes.
     */
    fun composeContent(
        composer: v0.m_2,
        changed: Int,
    ) {
        // Shared starting value for every modifier chain built in the branches below.
        val modifier = h1.l_2.b
        when (lambdaId) {
            15 -> {
                // Id 15 masks changed with 3 while the other ids use 0xb; the early-return rule is
                // otherwise the same.
                if ((changed and 3) == 2) {
                    val current = composer as v0.r_2
                    if (current.y()) {
                        current.N()
                        return
                    }
                }
                (capture as g2.a_2).a(composer, 0)
            }

            // Builds the activity's top-level content. It creates a navigation controller, follows
            // its current entry to get the route, and picks status and navigation bar colors from
            // the route and the theme. It then wraps MainScreenContent in FieldDecorations.theme.
            17 -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as v0.r_2
                    if (current.y()) {
                        current.N()
                        return
                    }
                }
                // An empty array copied to length 0 is passed as the inputs to p1_2.b.
                val navigators = arrayOf<i5.q0>()
                val composerImpl = composer as v0.r_2
                // Group U(-312215566) surrounds only the controller creation and is closed by
                // q(false); the two calls must stay paired.
                composerImpl.U(-312215566)
                val context = composerImpl.l(LocalContext) as Context
                val inputs = Arrays.copyOf(navigators, 0)
                val restore = b3.i_2.V
                val save = f1.u_2(24, context)
                e1.p.a
                val navController =
                    p1_2.b(inputs, e1.o_2(restore, save), j5.o_2(context, 0), composerImpl, 72, 4) as i5.c0_2
                composerImpl.q(false)
                // The observed entry's value is read during composition, so the route below
                // follows the current back-stack entry.
                val entry = zh.k_2.f(navController.D, null, null, composer, 56, 2).value as i5.k_2?
                val route: String = entry?.N?.T ?: ""
                val lightTheme = !androidx.compose.foundation.a_2.m(composer)
                // A route counts as main when it is in NavigationItem.routes or is one of the four
                // named routes.
                val mainRoute =
                    NavigationItem.routes.contains(route) ||
                        route == "user_guide" ||
                        route == "weekly_goal" ||
                        route == "gift" ||
                        route == "word_translator_selection"
                // Example: route "gift" in light theme gives o1.w_2.c, while a route outside the
                // list in dark theme gives FieldColors.darkSurface. The navigation bar color below
                // depends on the theme alone.
                val statusBarColor =
                    if (mainRoute) {
                        if (lightTheme) o1.w_2.c else FieldColors.darkBackground
                    } else {
                        if (lightTheme) FieldColors.lightSurface else FieldColors.darkSurface
                    }
                val navigationBarColor = if (lightTheme) o1.w_2.c else FieldColors.darkBackground
                val activity = capture as MainActivity
                // The key passed to ya_2.b is the constant lh.r_2.a, so it is the same on every
                // composition; the block receives the activity and the controller.
                ya_2.b(lh.r_2.a, app.wrap.GetDefinitionContinuation(activity, 18, navController), composer)
                FieldDecorations.theme(
                    false,
                    d1.c_2.b(
                        composer,
                        -1867525539,
                        app.compose.bridge.MainScreenContent(statusBarColor, navigationBarColor, navController as nav.NavigationState, activity, 1),
                    ),
                    composer,
                    48,
                    1,
                )
            }

            // Lays out a gift row: a 45-unit box holding a 40-unit image, a 16-unit spacer, then a
            // column with the name text, a 2-unit spacer and the price.
            18 -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as v0.r_2
                    if (current.y()) {
                        current.N()
                        return
                    }
                }
                // The row modifier is built from modifier through d_2.e, the same helper used to
                // fill the width in ids 22 and 23.
                val fillModifier = androidx.compose.foundation.layout.d_2.e(modifier)
                val verticalAlignment = wa_2.g0
                val gift = capture as GiftItem
                val rowPolicy = x.s0_2.a(x.k_2.a, verticalAlignment, composer, 48)
                val composerImpl = composer as v0.r_2
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.n()
                val rowModifier = hb.wa_2.e(composer, fillModifier)
                val constructor = f2.f_2.b
                // The applier check is made once and reused for all three nodes; when it fails,
                // de_2.h() is called and a NullPointerException thrown.
                val hasApplier = composerImpl.a is v0.e_2
                if (!hasApplier) {
                    de_2.h()
                    throw NullPointerException()
                }
                // Each node repeats the same steps. X() comes first. Then m(constructor) runs when
                // O is true, otherwise g0(). After that come measure policy, locals, hash and
                // finally modifier, all through bb.a_2.o or i2_2.p.
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                val setMeasurePolicy = f2.f_2.f
                bb.a_2.o(composer, rowPolicy, setMeasurePolicy)
                val setLocals = f2.f_2.e
                bb.a_2.o(composer, rowLocals, setLocals)
                val setHash = f2.f_2.i
                // The hash is written only while O is true or when the stored value I() differs
                // from rowHash, which avoids rewriting an unchanged value.
                if (composerImpl.O || composerImpl.I() != rowHash) {
                    i2_2.p(rowHash, composerImpl, rowHash, setHash)
                }
                val setModifier = f2.f_2.c
                bb.a_2.o(composer, rowModifier, setModifier)
                val imageBoxModifier = androidx.compose.foundation.layout.d_2.j(modifier, 45f)
                val boxPolicy = x.n_2.e(wa_2.a0, false)
                val boxHash = composerImpl.P
                val boxLocals = composerImpl.n()
                val boxModifier = hb.wa_2.e(composer, imageBoxModifier)
                if (!hasApplier) {
                    de_2.h()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                bb.a_2.o(composer, boxPolicy, setMeasurePolicy)
                bb.a_2.o(composer, boxLocals, setLocals)
                if (composerImpl.O || composerImpl.I() != boxHash) {
                    i2_2.p(boxHash, composerImpl, boxHash, setHash)
                }
                bb.a_2.o(composer, boxModifier, setModifier)
                val painter = ua_2.O(gift.imageRes, composer, 0)
                val nameRes = gift.nameRes
                androidx.compose.foundation.a_2.b(
                    painter,
                    zh.k_2.A(nameRes, composer),
                    androidx.compose.foundation.layout.d_2.j(modifier, 40f),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    392,
                    120,
                )
                // Closes the image box before the spacer, so the spacer and the column sit in the
                // row and not in the box.
                composerImpl.q(true)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, 16f), composer)
                val columnPolicy = x.u_2.a(x.k_2.c, wa_2.i0, composer, 0)
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.n()
                val columnModifier = hb.wa_2.e(composer, modifier)
                if (!hasApplier) {
                    de_2.h()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                bb.a_2.o(composer, columnPolicy, setMeasurePolicy)
                bb.a_2.o(composer, columnLocals, setLocals)
                if (composerImpl.O || composerImpl.I() != columnHash) {
                    i2_2.p(columnHash, composerImpl, columnHash, setHash)
                }
                bb.a_2.o(composer, columnModifier, setModifier)
                ComposeUtils.Text(null, zh.k_2.A(nameRes, composer), null, s2.o_2.Q, 0, 0, null, 0L, null, composer, 3072, 501)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, 2f), composer)
                // The price is shown after a dollar sign, so a price of 5 gives "$5".
                val priceText = "\$" + gift.price
                val priceColor = TextColorType.Secondary
                ComposeUtils.Text(null, priceText, TextSizeType.Small, null, 0, 0, null, 0L, priceColor, composer, 100663680, 249)
                // The two q(true) calls close the column and then the row, matching the two nodes
                // still open.
                composerImpl.q(true)
                composerImpl.q(true)
            }

            19 -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as v0.r_2
                    if (current.y()) {
                        current.N()
                        return
                    }
                }
                // The click handler is built from the captured view model with a.h0_2(8, ...) and
                // passed, with padding values 10 and 5 on modifier, to hb.r0_2.p.
                val onClick = a.h0_2(8, capture as GiftsViewModel)
                hb.r0_2.p(48, 0, composer, androidx.compose.foundation.layout.a_2.l(modifier, 10f, 5f), onClick)
            }

            20 -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as v0.r_2
                    if (current.y()) {
                        current.N()
                        return
                    }
                }
                // Shows the DropMenuItem's title with every other text option left at its default.
                ComposeUtils.Text(null, (capture as DropMenuItem).title, null, null, 0, 0, null, 0L, null, composer, 0, 509)
            }

            21 -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as v0.r_2
                    if (current.y()) {
                        current.N()
                        return
                    }
                }
                // Emits one BookTagChip per tag in list order; an empty list emits nothing.
                @Suppress("UNCHECKED_CAST")
                for (tag in capture as List<BookTag>) {
                    BookTags.BookTagChip(tag, null, composer, 0, 2)
                }
            }

            22 -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as v0.r_2
                    if (current.y()) {
                        current.N()
                        return
                    }
                }
                // Shows capture as a hint-colored text that fills the width, with y2.i_2(5) passed
                // as a text option.
                val hintColor = TextColorType.Hint
                ComposeUtils.Text(
                    androidx.compose.foundation.layout.d_2.e(modifier),
                    capture as String,
                    null,
                    null,
                    0,
                    0,
                    y2.i_2(5),
                    0L,
                    hintColor,
                    composer,
                    100663302,
                    188,
                )
            }

            // Lays out a dialog body as one column: the title with 20 passed as the second padding
            // value, a 20-unit spacer, then the message padded by
            // R.dimen.dialog_body_horizontal_padding.
            23 -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as v0.r_2
                    if (current.y()) {
                        current.N()
                        return
                    }
                }
                val horizontalAlignment = wa_2.j0
                val fillModifier = androidx.compose.foundation.layout.d_2.e(modifier)
                val dialogText = capture as DialogText
                val columnPolicy = x.u_2.a(x.k_2.c, horizontalAlignment, composer, 48)
                val composerImpl = composer as v0.r_2
                val compositeHash = composerImpl.P
                val locals = composerImpl.n()
                val columnModifier = hb.wa_2.e(composer, fillModifier)
                val constructor = f2.f_2.b
                if (composerImpl.a !is v0.e_2) {
                    de_2.h()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.g0()
                }
                bb.a_2.o(composer, columnPolicy, f2.f_2.f)
                bb.a_2.o(composer, locals, f2.f_2.e)
                val setHash = f2.f_2.i
                if (composerImpl.O || composerImpl.I() != compositeHash) {
                    i2_2.p(compositeHash, composerImpl, compositeHash, setHash)
                }
                bb.a_2.o(composer, columnModifier, f2.f_2.c)
                val title = dialogText.title
                // Group 1399307565 surrounds the title fallback, which may read a string resource;
                // q(false) closes it before the title is drawn.
                composerImpl.U(1399307565)
                // Falls back to the app name when the dialog has no title
                val titleText = title ?: zh.k_2.A(R.string.app_name, composer)
                composerImpl.q(false)
                val fontWeight = s2.o_2.Q
                val spacing = 20f
                ComposeUtils.Text(
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, spacing, 0.0f, 0.0f, 13),
                    titleText,
                    null,
                    fontWeight,
                    0,
                    0,
                    null,
                    0L,
                    null,
                    composer,
                    3078,
                    500,
                )
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer)
                val message = dialogText.message
                ComposeUtils.Text(
                    androidx.compose.foundation.layout.a_2.m(
                        modifier,
                        de_2.e(R.dimen.dialog_body_horizontal_padding, composer),
                        0.0f,
                        2,
                    ),
                    message,
                    null,
                    null,
                    0,
                    0,
                    y2.i_2(3),
                    0L,
                    null,
                    composer,
                    0,
                    444,
                )
                composerImpl.q(true)
            }

            24 -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as v0.r_2
                    if (current.y()) {
                        current.N()
                        return
                    }
                }
                // Maps the captured NavigationItem to its label resource. Each subtype opens its
                // own group with a distinct key, so the group layout changes with the item's type.
                val item = capture as NavigationItem
                val composerImpl = composer as v0.r_2
                composerImpl.U(-2043932073)
                val labelRes: Int
                if (item is NavigationItem.Words) {
                    composerImpl.U(1072373664)
                    labelRes = R.string.nav_item_words
                } else if (item is NavigationItem.Books) {
                    composerImpl.U(1072373764)
                    labelRes = R.string.nav_item_books
                } else if (item is NavigationItem.About) {
                    composerImpl.U(1072373864)
                    labelRes = R.string.nav_item_about
                } else if (item is NavigationItem.Report) {
                    composerImpl.U(1072373965)
                    labelRes = R.string.nav_item_report
                } else {
                    // An item of no listed subtype opens its own group and closes it at once, then
                    // throws x4.t_2 instead of showing a label.
                    if (item !is NavigationItem.Discover) {
                        composerImpl.U(1072368209)
                        composerImpl.q(false)
                        throw x4.t_2(null as v0.n_2?)
                    }
                    composerImpl.U(1072374069)
                    labelRes = R.string.explore
                }
                val label = zh.k_2.A(labelRes, composerImpl)
                // The first q(false) closes the branch's group and the second closes the outer
                // group -2043932073.
                composerImpl.q(false)
                composerImpl.q(false)
                // Font size comes from R.dimen.min_font_size, and the label is drawn with modifier
                // a_2.i(-4f).
                val fontSize = j6.f_2.g(de_2.e(R.dimen.min_font_size, composer))
                k6_2.b(
                    label,
                    androidx.compose.foundation.layout.a_2.i(-4f),
                    0L,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    48,
                    0,
                    131060,
                )
            }

            25 -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as v0.r_2
                    if (current.y()) {
                        current.N()
                        return
                    }
                }
                val model = capture as PreviewWordTranslatorSelectionViewModel
                val composerImpl = composer as v0.r_2
                composerImpl.U(-1138171101)
                val modelChanged = composerImpl.g(model)
                // Remembers the callback until the model changes
                var onSelect = composerImpl.I()
                // The stored value is also replaced when I() returns the sentinel si.v0_2.P, which
                // covers the first composition when nothing is stored yet.
                if (modelChanged || onSelect === si.v0_2.P) {
                    onSelect = a.h0_2(22, model)
                    composerImpl.d0(onSelect)
                }
                val callback = onSelect as gi.f_2
                composerImpl.q(false)
                // The remembered callback is passed to WordTranslatorSelection; because it is
                // stored through d0, it is kept across recompositions while the model stays the
                // same.
                WordTranslatorScreens.WordTranslatorSelection(0, 2, composerImpl, null, callback as yh.a_2)
            }

            27 -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as v0.r_2
                    if (current.y()) {
                        current.N()
                        return
                    }
                }
                // Reads the color from the composition local s0.y_2.a and tints a 20-unit icon
                // described as "row icon".
                val contentColor = ((composer as v0.r_2).l(s0.y_2.a) as s0.x_2).a
                val iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 20f)
                s0.c1_2.b(capture as u1.e_2, "row icon", iconModifier, contentColor, composer, 432, 0)
            }

            else -> {
                // Id 28 reaches this branch from j; any id without a case here also draws capture
                // through hb.n0.k.
                if ((changed and 0xb) == 2) {
                    val current = composer as v0.r_2
                    if (current.y()) {
                        current.N()
                        return
                    }
                }
                hb.n0.k(capture as u9.c_2, composer, 0)
            }
        }
    }

    /**
     * Ids 2 and 3 use their own cases, and every other id takes the else branch. The else branch
     * reads the width from the high 32 bits of size and packs the aligned x with y 0. Example: a
     * size whose high word is 300 aligns within 300.
     */
    fun calculateOffset(
        size: Long,
        layoutDirection: z2.k_2,
    ): Long =
        when (lambdaId) {
            2 -> {
                // Only the height is used, and the result is packed as (0, aligned y).
                val height = z2.j_2.b(size)
                gi.c0_2.b(0, (capture as h1.g_2).a(0, height))
            }

            // Hands both size and layoutDirection to capture, with 0L as the first argument, and
            // returns its packed result unchanged.
            3 -> (capture as h1.c_2).a(0L, size, layoutDirection)

            else -> gi.c0_2.b((capture as h1.a_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }

    /**
     * Entry point for every id. result starts true, and only id 14 can change it. child is used
     * only by the else branch.
     */
    override fun j(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val unit = lh.r_2.a
        var result = true
        var child: qk.w0_2? = null
        return when (lambdaId) {
            0 -> {
                val current = p1 as m0
                val target = p2 as m0
                val postExit = m0.PostExit
                // Returns true only when both current and target are m0.PostExit and capture's a.e
                // is false; any other combination gives false.
                if (current !== postExit || target !== postExit || (capture as x0_2).a.e) false else result
            }

            1 -> {
                val velocityX = (p1 as Number).toFloat()
                val velocityY = (p2 as Number).toFloat()
                val node = capture as a2_2
                // Passes node.B0() and a y1_2 built from the node and both velocities to j2_2.u,
                // then returns true without waiting on that call.
                j2_2.u(
                    node.B0(),
                    null,
                    0,
                    y1_2(node, velocityX, velocityY, null),
                    3,
                )
                true
            }

            2,
            3,
            4,
            -> {
                // p1 holds the packed size and p2 the layout direction; the packed result from
                // calculateOffset is wrapped in z2.h_2.
                val offset = calculateOffset((p1 as z2.j_2).a, p2 as z2.k_2)
                z2.h_2(offset)
            }

            5 -> {
                // p2 is the page index
                val page = (p2 as Number).toInt()
                val state = capture as c0.l0
                // p1 is not read; the page index is turned into a key by state.j, and that key is
                // passed to state.r_3.g.
                val key = state.j(page)
                state.r_3.g(key)
                unit
            }

            6 -> {
                // Calls a.b_2.p on capture and returns null instead of Unit.
                a.b_2.p(capture)
                k0.j0_2.a
                null
            }

            7 -> {
                val composerImpl = p1 as v0.r_2
                // The string resource lookup sits in group T(-1451087197), closed by q(false)
                // before the string is returned.
                composerImpl.T(-1451087197)
                val res = zh.k_2.A((capture as u1_2).M, composerImpl)
                composerImpl.q(false)
                res
            }

            8 -> {
                // Only p2's position a is used and passed to capture's e; p1 is ignored.
                val position = (p2 as n1.c_2).a
                (capture as g0.w1_2).e(position)
                unit
            }

            9,
            10,
            12,
            -> {
                // p2 is ignored; the three ids differ only inside onStatesChanged.
                onStatesChanged(p1 as Set<*>)
                unit
            }

            11 -> {
                (capture as yh.k_2).l(p1)
                unit
            }

            // One fold step over modifier elements. An h1.j_2 element is replaced by building its
            // factory b with the composer held in capture and passing that through hb.wa_2.d. The
            // element is then joined to the accumulated value with f, and f's result is returned.
            13 -> {
                val accumulated = p1 as h1.o_2
                var element: h1.o_2 = p2 as h1.m_2 as h1.o_2
                if (element is h1.j_2) {
                    val factory = element.b
                    val composer = capture as v0.m_2
                    element = hb.wa_2.d(composer, factory.h(h1.l_2.b, composer, 0) as h1.o_2)
                }
                accumulated.f(element)
            }

            14 -> {
                val canvas = p1 as o1.s_2
                val graphicsLayer = p2 as r1.a_2
                val coordinator = capture as f2.e1_2
                // Drawing goes through the snapshot observer only when coordinator.X.F() is true,
                // and then p0 is set to false. Otherwise no drawing happens here and p0 is set to
                // true.
                if (coordinator.X.F()) {
                    val snapshotObserver = (f2.f0_2.a(coordinator.X) as g2.x_2).snapshotObserver
                    f2.e1_2.s0
                    snapshotObserver.a(coordinator, s0.s3_2.o0, s.r_2(coordinator, canvas, graphicsLayer, 7))
                    result = false
                }
                coordinator.p0 = result
                unit
            }

            // p1 is the composer and p2 the changed flags; an id listed here with no case of its
            // own in composeContent is drawn by its else branch.
            15, 17, 18, 19, 20, 21, 22, 23, 24, 25, 27, 28 -> {
                composeContent(p1 as v0.m_2, (p2 as Number).toInt())
                unit
            }

            16 -> {
                // Both RectF values are converted with a_2.A before comparing. When capture's M is
                // 8 the comparison is first.d(second); for any other value it is
                // second.a(first.b()).
                val first = androidx.compose.ui.graphics.a_2.A(p1 as RectF)
                val second = androidx.compose.ui.graphics.a_2.A(p2 as RectF)
                val matches: Boolean =
                    when ((capture as k0.q_2).M) {
                        8 -> first.d(second)
                        else -> second.a(first.b())
                    }
                matches
            }

            26 -> {
                val first = (p1 as Number).toInt()
                val second = (p2 as Number).toInt()
                val model = capture as QuizViewModel
                // Starts QuizProgressTask with both integers through j2_2.u, passing
                // hb.p0.a(model) and qk.f0_2.b, and returns Unit at once.
                j2_2.u(hb.p0.a(model), qk.f0_2.b, 0, QuizProgressTask(model, first, second, null), 2)
                unit
            }

            else -> {
                // Counts context elements that match the collector's own. The running count is p1
                // and the element is p2. The element under key ig_2.g0 has its own check below.
                // Any other element adds 1 when it is the same instance the collector holds for
                // that key, and otherwise sets the count to Int.MIN_VALUE.
                var count = (p1 as Number).toInt()
                val element = p2 as ph.f_2
                val key = element.key
                val collectElement = (capture as uk.y_2).Q.f(key)
                if (key === ig_2.g0) {
                    val collectJob = collectElement as qk.w0_2?
                    // Finds the nearest parent job that is not a scoped coroutine
                    var emissionParent: qk.w0_2? = element as qk.w0_2
                    // Climbs parents past each vk.r_2 until reaching collectJob or a job of any
                    // other type. If the chain ends first, child stays null, and that passes the
                    // check only when collectJob is also null.
                    while (emissionParent != null) {
                        if (emissionParent === collectJob || emissionParent !is vk.r_2) {
                            child = emissionParent
                            break
                        }
                        emissionParent = emissionParent.parent
                    }
                    // A stopping job that is not collectJob means the emission came from another
                    // coroutine, so an IllegalStateException with the flow invariant message is
                    // thrown.
                    if (child !== collectJob) {
                        throw IllegalStateException(
                            (
                                "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                    child + ", expected child of " + collectJob +
                                    ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                            ).toString(),
                        )
                    }
                    // The check passed, but the count rises only when the collector has a job of
                    // its own; with none, the count is returned unchanged.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Int.MIN_VALUE leaves the count negative for any later increments in the
                    // fold. Example: one mismatch and then two matches give Int.MIN_VALUE + 2.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
        }
    }
}
