/*
 * Builds several screens and widgets as composable functions, plus a few unrelated static helpers.
 * QuestionCard picks DefinitionQuestion or ChoiceQuestion by subtype, and those reuse
 * DefinitionsColumn, OptionsList and SpeakButton; SpeakButton and WeeklyGoalCongrats both draw
 * through LottieAnimation. Most composables give each argument a three-bit field in an int: slot n
 * sits in bits 3n+1 to 3n+3 and holds 2, 4 or 6 times 8 to the n. Several skip their body through
 * N() when every field masks to 2 and y() holds, and nearly all end by storing an object built
 * from their arguments in the scope that s() returns. The other helpers create an image loader,
 * keep a wrapping counter in a WorkDatabase, search child views, publish a scope tied to a
 * lifecycle, stamp book-progress updates with the current time and validate list indexes.
 */
package app.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.viewmodels.discover.BookShelfViewModel;

import app.collect.ci_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ComposeScreensKt {
    /**
     * Shows the shelf whose getShelfId() equals id, backed by a BookShelfViewModel taken from the
     * current owner. It throws NoSuchElementException when no shelf has that id, and
     * IllegalStateException when no owner is found.
     */
    public static final void BookShelfScreen(int id, v0.m_2 composer, int changed) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(1407593165);
        int dirty;
        // Slot 0 carries id's flag. When the caller left it at 0, e(id) decides: 4 if it returns
        // true, 2 otherwise. Example: changed 0 with e true gives dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and the 2 and 8 bits of slot 0. The body is skipped only when that reads
        // exactly 2 and y() is true, so the dirty 4 from the example always runs the body.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.U(1597527862);
            // idChanged is true only for flag 4, so a caller that passes slot 0 as 2 keeps the
            // shelf found on an earlier pass.
            boolean idChanged = (dirty & 0xe) == 4;
            Object remembered = composerImpl.I();
            // The shelves are searched again when id is flagged or I() returns the sentinel
            // si.v0_2.P. Otherwise the object I() returned is reused and the list is not walked.
            if (idChanged || remembered == si.v0_2.P) {
                Iterator iterator = gutenberg.GutenbergShelf.Companion.getShelves().iterator();
                gutenberg.GutenbergShelf entry;
                // Linear search for the first shelf with a matching id. An exhausted iterator
                // throws before d0 is reached, so nothing is stored when no shelf matches.
                do {
                    o.r0_2 entries = (o.r0_2) iterator;
                    if (!entries.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    entry = (gutenberg.GutenbergShelf) entries.next();
                    remembered = entry;
                } while (entry.getShelfId() != id);
                composerImpl.d0(remembered);
            }
            gutenberg.GutenbergShelf selected = (gutenberg.GutenbergShelf) remembered;
            composerImpl.q(false);
            composerImpl.U(1890788296);
            // The owner comes from f5.a_2.a. A null owner ends the call with IllegalStateException
            // before the view model is requested.
            c5.e1_2 owner = f5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            bh.f_2 factory = se.m_2.m(owner, composerImpl);
            composerImpl.U(1729797275);
            // Extras come from the owner itself when it is a c5.j_2, and from the fixed e5.a_2.b
            // otherwise.
            e5.c_2 extras = owner instanceof c5.j_2 ? ((c5.j_2) owner).f() : e5.a_2.b;
            BookShelfViewModel model = (BookShelfViewModel) v0.n_2.h(BookShelfViewModel.class, owner, factory, extras,
                    composerImpl, false, false);
            // state is read again on each pass; its errorMsgRes is the first argument of the toast
            // call below.
            v0.q3_2 state = zh.k_2.g(model.state, composerImpl);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The refresh job captures model and id when it is built, while the first argument
            // here is the constant lh.r_2.a and not id.
            ib.ya_2.e(lh.r_2.a, new app.shelf.actions.BookShelfRefreshJob(model, id, null), composerImpl);
            // Here the first argument is the current errorMsgRes, paired with a ShowToastJob that
            // holds the whole state and the context read above.
            ib.ya_2.e(((app.discover.state.ViewStateData) state.getValue()).errorMsgRes, new app.shelf.actions.ShowToastJob(state, context, null), composerImpl);
            s0.e4_2.a(androidx.compose.foundation.layout.d_2.c,
                    d1.c_2.b(composerImpl, -1652186743, new app.compose.lambdas.ComposeContentLambda(selected, 21, model)), null, null, null, 0, 0L, 0L,
                    null, d1.c_2.b(composerImpl, -967037858, new s.k1_2(state, 12, model)), composerImpl, 805306422,
                    508);
        }
        // s() may return null, and then nothing is stored; otherwise scope.d gets an object
        // holding id and the original changed, not dirty.
        v0.b2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new n8.d_2(id, changed, 3);
        }
    }

    /**
     * Lays definitions out in a column with a PagerIndicator under the list. No dirty flags are
     * computed, so the body runs on every call.
     */
    public static final void DefinitionsColumn(List definitions, v0.m_2 composer, int changed) {
        com.google.android.material.timepicker.a_2.h("definitions", definitions);
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(-49082563);
        // listState is built from definitions and handed both to bb.a_2.c and to PagerIndicator,
        // so both read the same state object.
        c0.c_2 listState = c0.p0.c(new c0.b_2(2, definitions), composerImpl, 0, 3);
        h1.o_2 modifier = androidx.compose.foundation.layout.d_2.e(h1.l_2.b);
        x.v_2 measurePolicy = x.u_2.a(x.k_2.c, jb.wa_2.i0, composerImpl, 0);
        int compositeKey = composerImpl.P;
        v0.w1_2 localMap = composerImpl.n();
        h1.o_2 materialized = wa_2.e(composerImpl, modifier);
        f2.g_2.m.getClass();
        m1.e_2 constructor = f2.f_2.b;
        // composerImpl.a must be a v0.e_2; otherwise kb.de_2.h() runs and the method ends with
        // throw null. Every node emitted in this class is guarded by the same check.
        if (!(composerImpl.a instanceof v0.e_2)) {
            kb.de_2.h();
            throw null;
        }
        composerImpl.X();
        // O selects between m(constructor) and g0(). After either branch, the measure policy,
        // local map and materialized modifier are written through f2.f_2.f, e and c in that order.
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.g0();
        }
        bb.a_2.o(composerImpl, measurePolicy, f2.f_2.f);
        bb.a_2.o(composerImpl, localMap, f2.f_2.e);
        v0.i_2 setCompositeKey = f2.f_2.i;
        // The composite key taken from P is written through f2.f_2.i only when O is set or I() no
        // longer equals it, so an unchanged key is not written again.
        if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), compositeKey)) {
            kb.i2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        bb.a_2.o(composerImpl, materialized, f2.f_2.c);
        bb.a_2.c(listState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                d1.c_2.b(composerImpl, -1076703147, new j8.c_2(5, definitions)), composerImpl, 0, 3072, 8190);
        // PagerIndicator gets listState and is called before q(true), in the same block as the
        // list.
        app.guide.PagerIndicatorKt.PagerIndicator(listState, composerImpl, 0);
        composerImpl.q(true);
        v0.b2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new r.o0(changed, 22, definitions);
        }
    }

    /**
     * Draws word inside a fixed-size box with an outline. defaults bit 1 marks word's slot without
     * consulting g(word), and bit 2 swaps in h1.l_2.b for the modifier.
     */
    public static final void WordHeader(String word, h1.o_2 modifier, v0.m_2 composer, int changed, int defaults) {
        com.google.android.material.timepicker.a_2.h("word", word);
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(-128934101);
        int dirty;
        // With defaults bit 1 set, slot 0 is forced to 6, which still masks to 2 in the skip test
        // below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(word) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 0x70) tracks modifier: 0x30 when defaulted, else 32 or 16 from g(modifier),
        // unless the caller already filled it.
        int modifierDefault = defaults & 2;
        h1.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x5b covers bit 0 and slots 0 and 1, and 18 is 2 + 16, so both slots must read 2 for the
        // body to be skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // The default modifier is applied only inside the body. A skipped pass keeps the
            // caller's modifier, and that is what scope.d then receives.
            if (modifierDefault != 0) {
                actualModifier = h1.l_2.b;
            }
            h1.f_2 horizontalAlignment = jb.wa_2.j0;
            x.f_2 verticalArrangement = x.k_2.e;
            float padding = 20;
            // padding (20) is used twice, once on actualModifier at the start of the chain and
            // again last. The values 30, 140, 1 and 10 sit between, and outlineColor is read with
            // this composer inside the chain.
            h1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(
                                    actualModifier, 0.0F, padding, 0.0F, 0.0F, 13), 30, 0.0F, 2)), 140),
                    1, app.collect.ReaderComponentPartsKt.outlineColor(composerImpl, 0), f0.f_2.a(10)), padding, 0.0F, 2);
            x.v_2 measurePolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
            int compositeKey = composerImpl.P;
            v0.w1_2 localMap = composerImpl.n();
            h1.o_2 materialized = wa_2.e(composerImpl, boxModifier);
            f2.g_2.m.getClass();
            m1.e_2 constructor = f2.f_2.b;
            if (!(composerImpl.a instanceof v0.e_2)) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, measurePolicy, f2.f_2.f);
            bb.a_2.o(composerImpl, localMap, f2.f_2.e);
            v0.i_2 setCompositeKey = f2.f_2.i;
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), compositeKey)) {
                kb.i2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            bb.a_2.o(composerImpl, materialized, f2.f_2.c);
            // dirty << 3 & 0x70 moves word's slot-0 flag into slot 1, matching word's place as
            // Text's second argument. For example, 4 becomes 32.
            ComposeUtils.Text(null, word, null, null, 0, 0, null, 0L, null, composerImpl, dirty << 3 & 0x70, 509);
            composerImpl.q(true);
        }
        v0.b2_2 scope = composerImpl.s();
        if (scope != null) {
            // ComposeWrapperLambda gets the resolved modifier when the body ran, and the caller's
            // modifier when it was skipped.
            scope.d = new app.ui2.ComposeWrapperLambda(changed, defaults, 3, actualModifier, word);
        }
    }

    /**
     * Wraps rawRes in an h7.m_2 spec, obtains a composition and a progress value for it, and draws
     * them through r0_2.f. A ProgressCompletionEffect holding onFinished is attached. Default bits
     * 1, 0x10 and 0x20 substitute h1.l_2.b, alpha 1.0 and v7.k_2.N. Bits 2, 4 and 8 only mark
     * slots, so rawRes, iterations and size are always the caller's values.
     */
    public static final void LottieAnimation(h1.o_2 modifier, int rawRes, int iterations, float size, float alpha,
            yh.a_2 onFinished, v0.m_2 composer, int changed, int defaults) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(1711336969);
        int modifierDefault = defaults & 1;
        int dirty;
        h1.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Slots follow parameter order: modifier 0, rawRes 1, iterations 2, size 3, alpha 4,
        // onFinished 5. A set default bit writes 6 into its slot (0x30, 0x180, 0xc00, 0x6000,
        // 0x30000) and skips the comparison call.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(rawRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(iterations) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(size) ? 2048 : 1024;
        }
        int alphaDefault = defaults & 0x10;
        if (alphaDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.d(alpha) ? 16384 : 8192;
        }
        int callbackDefault = defaults & 0x20;
        yh.a_2 actualOnFinished;
        if (callbackDefault != 0) {
            dirty |= 0x30000;
            actualOnFinished = onFinished;
        } else if ((changed & 0x70000) == 0) {
            actualOnFinished = onFinished;
            dirty |= composerImpl.i(onFinished) ? 131072 : 65536;
        } else {
            actualOnFinished = onFinished;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, that is 2 in each of the six slots. Any
        // slot showing 4 forces the body; a default's 6 masks to 2 and does not.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.y()) {
            composerImpl.N();
        } else {
            h1.l_2 companion = h1.l_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // Defaults are resolved only here, after the skip test, so a skipped pass keeps the
            // raw arguments, and those then reach scope.d.
            alpha = alphaDefault != 0 ? 1.0F : alpha;
            yh.a_2 callback = callbackDefault != 0 ? v7.k_2.N : actualOnFinished;
            h7.m_2 spec = new h7.m_2(rawRes);
            composerImpl.U(1388713460);
            u.s0_2 onRetry = new u.s0_2(3, null);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.U(-3686930);
            // resultState, a state holding a new h7.l_2, is rebuilt when g(spec) flags a change or
            // nothing is cached yet.
            boolean specChanged = composerImpl.g(spec);
            Object remembered = composerImpl.I();
            kc.e_2 empty = si.v0_2.P;
            if (specChanged || remembered == empty) {
                remembered = zh.k_2.v(new h7.l_2());
                composerImpl.d0(remembered);
            }
            composerImpl.q(false);
            v0.l1_2 resultState = (v0.l1_2) remembered;
            composerImpl.U(-3686552);
            // k1_2.H's result is stored under a check on both spec and the fixed cache-key string,
            // so either one changing rebuilds it.
            boolean keyChanged = composerImpl.g(spec) | composerImpl.g("__LottieInternalDefaultCacheKey__");
            Object cached = composerImpl.I();
            if (keyChanged || cached == empty) {
                composerImpl.d0(k1_2.H(context, spec, "__LottieInternalDefaultCacheKey__"));
            }
            composerImpl.q(false);
            // The h7.s_2 job receives resultState together with the "fonts/" and ".ttf" strings.
            // The result read on the next line comes from that same state.
            ib.ya_2.d(spec, "__LottieInternalDefaultCacheKey__",
                    new h7.s_2(onRetry, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__",
                            resultState, null), composerImpl);
            // result is the h7.l_2 held by resultState. Its value, cast to d7.h_2, is the
            // composition used in the key array below and read again for drawing at the end.
            h7.l_2 result = (h7.l_2) resultState.getValue();
            composerImpl.q(false);
            d7.h_2 composition = (d7.h_2) result.getValue();
            composerImpl.U(-180608448);
            // iterations must be at least 1, or IllegalArgumentException is thrown with the count
            // in the message. SpeakButton passes Integer.MAX_VALUE and WeeklyGoalCongrats passes
            // 1.
            if (!(iterations > 0)) {
                String message = a.b_2.d("Iterations must be a positive number (", iterations, ").");
                throw new IllegalArgumentException(message.toString());
            }
            if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
                throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.".toString());
            }
            composerImpl.U(-610207972);
            composerImpl.U(-3687241);
            // The h7.h_2 holder here and the TRUE state below are each created only when I()
            // returns the sentinel, then reused on later passes.
            Object holder = composerImpl.I();
            if (holder == empty) {
                holder = new h7.h_2();
                composerImpl.d0(holder);
            }
            composerImpl.q(false);
            h7.b_2 animatable = (h7.b_2) holder;
            composerImpl.q(false);
            composerImpl.U(-3687241);
            Object playingHolder = composerImpl.I();
            if (playingHolder == empty) {
                playingHolder = zh.k_2.v(Boolean.TRUE);
                composerImpl.d0(playingHolder);
            }
            composerImpl.q(false);
            v0.l1_2 wasPlaying = (v0.l1_2) playingHolder;
            // The key array holds composition, TRUE, null, 1.0F and iterations. A new composition
            // or count therefore gives ib.ya_2.f a different key, and h7.a_2 gets the same values
            // plus animatable and wasPlaying.
            ib.ya_2.f(new Object[]{composition, Boolean.TRUE, null, 1.0F, iterations},
                    new h7.a_2(true, true, animatable, composition, iterations, 1.0F, 1, wasPlaying, null),
                    composerImpl);
            composerImpl.q(false);
            h7.h_2 progress = (h7.h_2) animatable;
            Float progressValue = ((Number) progress.getValue()).floatValue();
            composerImpl.U(-853137844);
            // The completion effect is rebuilt when g(progress) flags a change, or when slot 5
            // (mask 0x70000) reads 131072, which is 4 × 32768 and marks onFinished as changed.
            boolean effectChanged = composerImpl.g(progress) | (dirty & 0x70000) == 131072;
            Object effect = composerImpl.I();
            if (!effectChanged && effect != empty) {
                actualOnFinished = callback;
            } else {
                actualOnFinished = callback;
                effect = new ui.content.ProgressCompletionEffect(callback, progress, null);
                composerImpl.d0(effect);
            }
            yh.n_2 effectBlock = (yh.n_2) effect;
            composerImpl.q(false);
            ib.ya_2.e(progressValue, effectBlock, composerImpl);
            // alpha goes on the outer box, built from h1.l_2.b. The caller's modifier, sized by
            // size, goes to r0_2.f inside it.
            h1.o_2 alphaModifier = androidx.compose.ui.draw.a_2.a(companion, alpha);
            d2.l0 measurePolicy = x.n_2.e(jb.wa_2.W, false);
            int compositeKey = composerImpl.P;
            v0.w1_2 localMap = composerImpl.n();
            h1.o_2 materialized = wa_2.e(composerImpl, alphaModifier);
            f2.g_2.m.getClass();
            m1.e_2 constructor = f2.f_2.b;
            if (!(composerImpl.a instanceof v0.e_2)) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, measurePolicy, f2.f_2.f);
            bb.a_2.o(composerImpl, localMap, f2.f_2.e);
            v0.i_2 setCompositeKey = f2.f_2.i;
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), compositeKey)) {
                kb.i2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            bb.a_2.o(composerImpl, materialized, f2.f_2.c);
            r0_2.f((d7.h_2) result.getValue(), ((Number) progress.getValue()).floatValue(),
                    androidx.compose.foundation.layout.d_2.j(actualModifier, size), false, false, false, null, null,
                    composerImpl, 8, 504);
            composerImpl.q(true);
        }
        v0.b2_2 scope = composerImpl.s();
        if (scope != null) {
            // CardComposable receives the resolved modifier, alpha and callback when the body ran,
            // together with the original changed and defaults.
            scope.d = new ui.content.CardComposable(actualModifier, rawRes, iterations, size, alpha, actualOnFinished, changed, defaults);
        }
    }

    /**
     * Centers an image, a title from titleRes and a smaller secondary-tone message from
     * messageRes. changed comes before composer in this signature.
     */
    public static final void EmptyState(int titleRes, int messageRes, int changed, v0.m_2 composer) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(522845374);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // messageRes's slot is filled from e(messageRes) only when the caller left it empty. The
        // 0x5b == 18 test then needs both ids' slots at 2.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(messageRes) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            h1.h_2 center = jb.wa_2.X;
            h1.l_2 companion = h1.l_2.b;
            h1.o_2 boxModifier = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.d_2.e(companion));
            d2.l0 boxPolicy = x.n_2.e(center, false);
            int boxKey = composerImpl.P;
            v0.w1_2 boxLocalMap = composerImpl.n();
            h1.o_2 boxMaterialized = wa_2.e(composerImpl, boxModifier);
            f2.g_2.m.getClass();
            m1.e_2 constructor = f2.f_2.b;
            // hasApplier is computed once and reused for the nested column's check, instead of
            // testing composerImpl.a a second time.
            boolean hasApplier = composerImpl.a instanceof v0.e_2;
            if (!hasApplier) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            v0.i_2 setMeasurePolicy = f2.f_2.f;
            bb.a_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            v0.i_2 setLocalMap = f2.f_2.e;
            bb.a_2.o(composerImpl, boxLocalMap, setLocalMap);
            v0.i_2 setCompositeKey = f2.f_2.i;
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), boxKey)) {
                kb.i2_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            v0.i_2 setModifier = f2.f_2.c;
            bb.a_2.o(composerImpl, boxMaterialized, setModifier);
            h1.o_2 columnModifier = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.d_2.e(companion));
            x.v_2 columnPolicy = x.u_2.a(x.k_2.e, jb.wa_2.j0, composerImpl, 54);
            int columnKey = composerImpl.P;
            v0.w1_2 columnLocalMap = composerImpl.n();
            h1.o_2 columnMaterialized = wa_2.e(composerImpl, columnModifier);
            if (!hasApplier) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            bb.a_2.o(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), columnKey)) {
                kb.i2_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            bb.a_2.o(composerImpl, columnMaterialized, setModifier);
            // The image R.drawable.ic_studying is fixed; only the two strings depend on the
            // arguments.
            aa_2.h(null, R.drawable.ic_studying, null, composerImpl, 0, 5);
            ComposeUtils.Text(null, zh.k_2.A(titleRes, composerImpl), null, s2.o_2.Q, 0, 0, null, 0L, null, composerImpl, 3072,
                    501);
            app.ui.text.TextSize small = app.ui.text.TextSize.Small;
            app.ui.text.TextTone secondary = app.ui.text.TextTone.Secondary;
            // Both strings are resolved through zh.k_2.A with the composer, so messageRes and
            // titleRes must be string resource ids.
            String message = zh.k_2.A(messageRes, composerImpl);
            float horizontalPadding = 30;
            ComposeUtils.Text(androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 10, horizontalPadding, 0.0F,
                    8), message, small, null, 0, 0, null, 0L, secondary, composerImpl, 100663680, 248);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        v0.b2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new m8.a_2(titleRes, messageRes, changed);
        }
    }

    /**
     * Passes each option string to z9_2.h with a modifier carrying a k0.u_2 built from that
     * option's index and optionSelectedAction. Only defaults bit 4 is read, selecting h1.l_2.b.
     * There is no skip test, so every option is emitted again on each call.
     */
    public static final void OptionsList(int changed, int defaults, v0.m_2 composer, h1.o_2 modifier, List options,
            yh.k_2 optionSelectedAction) {
        com.google.android.material.timepicker.a_2.h("options", options);
        com.google.android.material.timepicker.a_2.h("optionSelectedAction", optionSelectedAction);
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(2026773998);
        h1.l_2 companion = h1.l_2.b;
        h1.o_2 actualModifier;
        // ChoiceQuestion and DefinitionQuestion pass defaults 0, so their modifier is always used
        // here.
        if ((defaults & 4) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(actualModifier, 30, 0.0F, 2);
        x.v_2 measurePolicy = x.u_2.a(x.k_2.c, jb.wa_2.i0, composerImpl, 0);
        int compositeKey = composerImpl.P;
        v0.w1_2 localMap = composerImpl.n();
        h1.o_2 materialized = wa_2.e(composerImpl, paddedModifier);
        f2.g_2.m.getClass();
        m1.e_2 constructor = f2.f_2.b;
        if (!(composerImpl.a instanceof v0.e_2)) {
            kb.de_2.h();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.g0();
        }
        bb.a_2.o(composerImpl, measurePolicy, f2.f_2.f);
        bb.a_2.o(composerImpl, localMap, f2.f_2.e);
        v0.i_2 setCompositeKey = f2.f_2.i;
        if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), compositeKey)) {
            kb.i2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        bb.a_2.o(composerImpl, materialized, f2.f_2.c);
        composerImpl.U(-1210770443);
        int index = 0;
        // index counts options in list order and is the value captured by each click object. The
        // negative test below can only trip if more than Integer.MAX_VALUE items wrapped it.
        for (Object item : options) {
            int nextIndex = index + 1;
            if (index < 0) {
                ib.k1_2.G();
                throw null;
            }
            String option = (String) item;
            // The first option gets 0 in this position and every later one gets 20.
            h1.o_2 itemModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                    index == 0 ? (float) 0 : 20, 0.0F, 0.0F, 13);
            composerImpl.U(769603998);
            // The click object is rebuilt when e(index) reports a change, when slot 1 reads 32,
            // or, when the slot's XOR with 0x30 exceeds 32 (slot 0 or its 64 bit set), when
            // i(optionSelectedAction) is true. Example: changed 8 leaves slot 1 at 0, 0 ^ 48 = 48
            // > 32, so i() decides.
            boolean invalid = (((changed & 0x70) ^ 0x30) > 32 && composerImpl.i(optionSelectedAction)
                    || (changed & 0x30) == 32) | composerImpl.e(index);
            Object remembered = composerImpl.I();
            if (invalid || remembered == si.v0_2.P) {
                remembered = new k0.u_2(index, 2, optionSelectedAction);
                composerImpl.d0(remembered);
            }
            yh.a_2 onClick = (yh.a_2) remembered;
            composerImpl.q(false);
            z9_2.h(option, androidx.compose.foundation.a_2.j(itemModifier, false, null, onClick, 7), composerImpl, 0,
                    0);
            index = nextIndex;
        }
        composerImpl.q(false);
        composerImpl.q(true);
        v0.b2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.search.ui.ContentLambda(options, optionSelectedAction, actualModifier, changed, defaults, 3);
        }
    }

    /**
     * Picks the layout by the question's subtype: app.coroutines.DefinitionQuestion goes to DefinitionQuestion and app.coroutines.ChoiceQuestion to
     * ChoiceQuestion. Any other subtype leaves the column empty.
     */
    public static final void QuestionCard(app.coroutines.QuizQuestion question, int index, yh.n_2 cardSelectedAction,
            yh.k_2 onSpeakAction, v0.m_2 composer, int changed) {
        com.google.android.material.timepicker.a_2.h("question", question);
        com.google.android.material.timepicker.a_2.h("cardSelectedAction", cardSelectedAction);
        com.google.android.material.timepicker.a_2.h("onSpeakAction", onSpeakAction);
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(-847620610);
        modifiers.ModifierChain fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        x.v_2 measurePolicy = x.u_2.a(x.k_2.c, jb.wa_2.i0, composerImpl, 0);
        int compositeKey = composerImpl.P;
        v0.w1_2 localMap = composerImpl.n();
        h1.o_2 materialized = wa_2.e(composerImpl, fillMaxSize);
        f2.g_2.m.getClass();
        m1.e_2 constructor = f2.f_2.b;
        if (!(composerImpl.a instanceof v0.e_2)) {
            kb.de_2.h();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.g0();
        }
        bb.a_2.o(composerImpl, measurePolicy, f2.f_2.f);
        bb.a_2.o(composerImpl, localMap, f2.f_2.e);
        v0.i_2 setCompositeKey = f2.f_2.i;
        if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), compositeKey)) {
            kb.i2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        bb.a_2.o(composerImpl, materialized, f2.f_2.c);
        if (question instanceof app.coroutines.DefinitionQuestion) {
            composerImpl.U(-1484439735);
            // The index (0x70) and cardSelectedAction (0x380) slots are passed on.
            // DefinitionQuestion also gets 8, and onSpeakAction reaches ChoiceQuestion only
            // wrapped with question in an o8.c_2.
            DefinitionQuestion((app.coroutines.DefinitionQuestion) question, index, cardSelectedAction, composerImpl,
                    changed & 0x70 | 8 | changed & 0x380);
        } else if (question instanceof app.coroutines.ChoiceQuestion) {
            composerImpl.U(-1484439478);
            ChoiceQuestion((app.coroutines.ChoiceQuestion) question, index, cardSelectedAction, new o8.c_2(onSpeakAction, 6, question),
                    composerImpl, changed & 0x70 | changed & 0x380);
        } else {
            // Other subtypes still call U with their own key and emit nothing inside the column.
            composerImpl.U(-1484439176);
        }
        composerImpl.q(false);
        composerImpl.q(true);
        v0.b2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.ui3.RouteContentLambda(question, index, cardSelectedAction, onSpeakAction, changed, 17);
        }
    }

    /**
     * Shows a SpeakButton followed by the question's options in an OptionsList. Choosing an option
     * goes through an a9.a_2 built from cardSelectedAction and index. Slots: question 0, index 1,
     * cardSelectedAction 2, speakAction 3.
     */
    public static final void ChoiceQuestion(app.coroutines.ChoiceQuestion question, int index, yh.n_2 cardSelectedAction,
            yh.a_2 speakAction, v0.m_2 composer, int changed) {
        com.google.android.material.timepicker.a_2.h("question", question);
        com.google.android.material.timepicker.a_2.h("cardSelectedAction", cardSelectedAction);
        com.google.android.material.timepicker.a_2.h("speakAction", speakAction);
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(1887586942);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(index) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(cardSelectedAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(speakAction) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so all four slots must read 2 and bit 0 must be clear for
        // the body to be skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.N();
        } else {
            s.l2_2 scrollState = androidx.compose.foundation.a_2.n(composerImpl);
            h1.l_2 companion = h1.l_2.b;
            modifiers.ModifierChain fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            x.v_2 measurePolicy = x.u_2.a(x.k_2.c, jb.wa_2.i0, composerImpl, 0);
            int compositeKey = composerImpl.P;
            v0.w1_2 localMap = composerImpl.n();
            h1.o_2 materialized = wa_2.e(composerImpl, fillMaxSize);
            f2.g_2.m.getClass();
            m1.e_2 constructor = f2.f_2.b;
            if (!(composerImpl.a instanceof v0.e_2)) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, measurePolicy, f2.f_2.f);
            bb.a_2.o(composerImpl, localMap, f2.f_2.e);
            v0.i_2 setCompositeKey = f2.f_2.i;
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), compositeKey)) {
                kb.i2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            bb.a_2.o(composerImpl, materialized, f2.f_2.c);
            // dirty >> 6 & 0x70 moves speakAction's slot 3 (0x1c00) into SpeakButton's slot 1,
            // where speakAction sits there. Example: 2048 becomes 32.
            SpeakButton(dirty >> 6 & 0x70, 1, composerImpl, null, speakAction);
            List options = question.options;
            composerImpl.U(-136218579);
            // The option callback is rebuilt only when index or cardSelectedAction reads 4 in its
            // slot (32 and 256), or on the first pass.
            boolean invalid = ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256);
            Object remembered = composerImpl.I();
            if (invalid || remembered == si.v0_2.P) {
                remembered = new a9.a_2(cardSelectedAction, index, 0);
                composerImpl.d0(remembered);
            }
            yh.k_2 onOptionSelected = (yh.k_2) remembered;
            composerImpl.q(false);
            // changed 8 and defaults 0 make OptionsList use the modifier given here, which carries
            // scrollState from the top of this body.
            OptionsList(8, 0, composerImpl,
                    androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 20,
                            0.0F, 0.0F, 13), scrollState), options, onOptionSelected);
            composerImpl.q(true);
        }
        v0.b2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.ui3.RouteContentLambda(question, index, cardSelectedAction, speakAction, changed, 18);
        }
    }

    /**
     * Shows question.definitions through DefinitionsColumn above the options. Unlike
     * ChoiceQuestion it has no speak button and no skip test, and it reads changed directly
     * instead of a dirty value.
     */
    public static final void DefinitionQuestion(app.coroutines.DefinitionQuestion question, int index, yh.n_2 cardSelectedAction,
            v0.m_2 composer, int changed) {
        com.google.android.material.timepicker.a_2.h("question", question);
        com.google.android.material.timepicker.a_2.h("cardSelectedAction", cardSelectedAction);
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(-179837668);
        h1.l_2 companion = h1.l_2.b;
        modifiers.ModifierChain fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        x.v_2 measurePolicy = x.u_2.a(x.k_2.c, jb.wa_2.i0, composerImpl, 0);
        int compositeKey = composerImpl.P;
        v0.w1_2 localMap = composerImpl.n();
        h1.o_2 materialized = wa_2.e(composerImpl, fillMaxSize);
        f2.g_2.m.getClass();
        m1.e_2 constructor = f2.f_2.b;
        if (!(composerImpl.a instanceof v0.e_2)) {
            kb.de_2.h();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.g0();
        }
        bb.a_2.o(composerImpl, measurePolicy, f2.f_2.f);
        bb.a_2.o(composerImpl, localMap, f2.f_2.e);
        v0.i_2 setCompositeKey = f2.f_2.i;
        if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), compositeKey)) {
            kb.i2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        bb.a_2.o(composerImpl, materialized, f2.f_2.c);
        DefinitionsColumn(question.definitions, composerImpl, 8);
        List options = question.options;
        composerImpl.U(-977507728);
        // Same rule as OptionsList's, applied to two slots: cardSelectedAction in slot 2 (0x380,
        // 256) and index in slot 1 (0x70, 32). Either one flagged rebuilds the a9.a_2.
        boolean invalid = (((changed & 0x380) ^ 0x180) > 256 && composerImpl.i(cardSelectedAction)
                || (changed & 0x180) == 256)
                | (((changed & 0x70) ^ 0x30) > 32 && composerImpl.e(index) || (changed & 0x30) == 32);
        Object remembered = composerImpl.I();
        if (invalid || remembered == si.v0_2.P) {
            remembered = new a9.a_2(cardSelectedAction, index, 1);
            composerImpl.d0(remembered);
        }
        yh.k_2 onOptionSelected = (yh.k_2) remembered;
        composerImpl.q(false);
        // 392 leaves OptionsList's slot 1 at 0, so i() decides for onOptionSelected, just as with
        // ChoiceQuestion's 8.
        OptionsList(392, 0, composerImpl, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 20, 0.0F, 0.0F,
                13), options, onOptionSelected);
        composerImpl.q(true);
        v0.b2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new y.l_2(question, index, cardSelectedAction, changed, 9);
        }
    }

    /**
     * A box that passes R.raw.speaker with Integer.MAX_VALUE iterations to LottieAnimation.
     * speakAction goes into the box modifier through a_2.j. defaults bit 1 swaps in h1.l_2.b, and
     * bit 2 only marks speakAction's slot.
     */
    public static final void SpeakButton(int changed, int defaults, v0.m_2 composer, h1.o_2 modifier,
            yh.a_2 speakAction) {
        com.google.android.material.timepicker.a_2.h("speakAction", speakAction);
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(751011231);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(speakAction) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                modifier = h1.l_2.b;
            }
            h1.o_2 clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 20, 0.0F, 0.0F, 13), 30, 0.0F,
                            2)), 170), false, null, speakAction, 7);
            d2.l0 measurePolicy = x.n_2.e(jb.wa_2.a0, false);
            int compositeKey = composerImpl.P;
            v0.w1_2 localMap = composerImpl.n();
            h1.o_2 materialized = wa_2.e(composerImpl, clickableModifier);
            f2.g_2.m.getClass();
            m1.e_2 constructor = f2.f_2.b;
            if (!(composerImpl.a instanceof v0.e_2)) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, measurePolicy, f2.f_2.f);
            bb.a_2.o(composerImpl, localMap, f2.f_2.e);
            v0.i_2 setCompositeKey = f2.f_2.i;
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), compositeKey)) {
                kb.i2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            bb.a_2.o(composerImpl, materialized, f2.f_2.c);
            // defaults 49 (1 + 16 + 32) turns on LottieAnimation's defaults for modifier, alpha
            // and onFinished. The 0.0F alpha and null callback written here become 1.0 and
            // v7.k_2.N.
            LottieAnimation(null, R.raw.speaker, Integer.MAX_VALUE,
                    kb.de_2.e(R.dimen.pop_dictionary_img_height, composerImpl), 0.0F, null, composerImpl, 384, 49);
            composerImpl.q(true);
        }
        v0.b2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.search.ui.ActionLambda(modifier, speakAction, changed, defaults);
        }
    }

    /**
     * Shows weeklyGoal.image, a congratulations title and a message built from
     * weeklyGoal.titleRes, with an optional trophy animation under the column. Only weeklyGoal's
     * slot is tracked.
     */
    public static final void WeeklyGoalCongrats(reader.ReaderType weeklyGoal, v0.m_2 composer, int changed) {
        com.google.android.material.timepicker.a_2.h("weeklyGoal", weeklyGoal);
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(-2049939200);
        // Inline form of the slot-0 computation: the flag comes from g(weeklyGoal) when the caller
        // left slot 0 empty. The body is skipped only when it masks to 2 and y() holds.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(weeklyGoal) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.U(-295655523);
            // showTrophy starts as TRUE and is created only once, when I() returns the sentinel.
            // It is not reset when weeklyGoal changes.
            Object remembered = composerImpl.I();
            kc.e_2 empty = si.v0_2.P;
            if (remembered == empty) {
                remembered = zh.k_2.v(Boolean.TRUE);
                composerImpl.d0(remembered);
            }
            v0.l1_2 showTrophy = (v0.l1_2) remembered;
            composerImpl.q(false);
            h1.h_2 center = jb.wa_2.X;
            h1.l_2 companion = h1.l_2.b;
            h1.o_2 boxModifier = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.d_2.e(companion));
            d2.l0 boxPolicy = x.n_2.e(center, false);
            int boxKey = composerImpl.P;
            v0.w1_2 boxLocalMap = composerImpl.n();
            h1.o_2 boxMaterialized = wa_2.e(composerImpl, boxModifier);
            f2.g_2.m.getClass();
            m1.e_2 constructor = f2.f_2.b;
            boolean hasApplier = composerImpl.a instanceof v0.e_2;
            if (!hasApplier) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            v0.i_2 setMeasurePolicy = f2.f_2.f;
            bb.a_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            v0.i_2 setLocalMap = f2.f_2.e;
            bb.a_2.o(composerImpl, boxLocalMap, setLocalMap);
            v0.i_2 setCompositeKey = f2.f_2.i;
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), boxKey)) {
                kb.i2_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            v0.i_2 setModifier = f2.f_2.c;
            bb.a_2.o(composerImpl, boxMaterialized, setModifier);
            h1.o_2 columnModifier = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.d_2.e(companion));
            x.v_2 columnPolicy = x.u_2.a(x.k_2.e, jb.wa_2.j0, composerImpl, 54);
            int columnKey = composerImpl.P;
            v0.w1_2 columnLocalMap = composerImpl.n();
            h1.o_2 columnMaterialized = wa_2.e(composerImpl, columnModifier);
            if (!hasApplier) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            bb.a_2.o(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), columnKey)) {
                kb.i2_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            bb.a_2.o(composerImpl, columnMaterialized, setModifier);
            aa_2.h(null, weeklyGoal.image, null, composerImpl, 0, 5);
            ComposeUtils.Text(null, zh.k_2.A(R.string.congratulations, composerImpl), null, s2.o_2.Q, 0, 0, null, 0L, null,
                    composerImpl, 3072, 501);
            app.ui.text.TextSize small = app.ui.text.TextSize.Small;
            app.ui.text.TextTone secondary = app.ui.text.TextTone.Secondary;
            // goal_achieved_msg gets exactly one format argument, the resolved string of
            // weeklyGoal.titleRes.
            Object[] formatArgs = {zh.k_2.A(weeklyGoal.titleRes, composerImpl)};
            String message = se.m_2.w(composerImpl).getString(R.string.goal_achieved_msg,
                    Arrays.copyOf(formatArgs, 1));
            float horizontalPadding = 30;
            ComposeUtils.Text(androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 10, horizontalPadding, 0.0F,
                    8), message, small, null, 0, 0, null, 0L, secondary, composerImpl, 100663680, 248);
            composerImpl.q(true);
            composerImpl.U(-295654466);
            // The trophy is drawn only while showTrophy holds TRUE. The g0.o_2 built from
            // showTrophy becomes the animation's onFinished and is also created only once.
            if ((Boolean) showTrophy.getValue()) {
                float trophySize = kb.de_2.e(R.dimen.big_img_size, composerImpl);
                h1.o_2 trophyModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 20, 0.0F, 0.0F, 13);
                composerImpl.U(-230636402);
                Object hideAction = composerImpl.I();
                if (hideAction == empty) {
                    hideAction = new g0.o_2(showTrophy, 3);
                    composerImpl.d0(hideAction);
                }
                yh.a_2 onFinished = (yh.a_2) hideAction;
                composerImpl.q(false);
                // One iteration, alpha 1.0F and defaults 0, so every value given here is used as
                // passed.
                LottieAnimation(trophyModifier, R.raw.trophy, 1, trophySize, 1.0F, onFinished, composerImpl, 221574,
                        0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        v0.b2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new r.o0(changed, 13, weeklyGoal);
        }
    }

    /**
     * A row holding a back arrow in a box that takes onBack through a_2.j, a gap of 8 and the
     * title from titleRes. Defaults bits 1 and 2 only mark slots, and bit 4 swaps in h1.l_2.b.
     */
    public static final void BackButtonRow(int titleRes, yh.a_2 onBack, h1.o_2 modifier, v0.m_2 composer,
            int changed, int defaults) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(-1466449996);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        h1.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 146 is 2 + 16 + 128, so titleRes, onBack and modifier must all read 2 in their slots for
        // the body to be skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            h1.l_2 companion = h1.l_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.e(actualModifier), 64), 15, 0.0F, 2);
            h1.g_2 verticalAlignment = jb.wa_2.g0;
            x.u0_2 rowPolicy = x.s0_2.a(x.k_2.a, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.P;
            v0.w1_2 rowLocalMap = composerImpl.n();
            h1.o_2 rowMaterialized = wa_2.e(composerImpl, rowModifier);
            f2.g_2.m.getClass();
            m1.e_2 constructor = f2.f_2.b;
            boolean hasApplier = composerImpl.a instanceof v0.e_2;
            if (!hasApplier) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            v0.i_2 setMeasurePolicy = f2.f_2.f;
            bb.a_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            v0.i_2 setLocalMap = f2.f_2.e;
            bb.a_2.o(composerImpl, rowLocalMap, setLocalMap);
            v0.i_2 setCompositeKey = f2.f_2.i;
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), rowKey)) {
                kb.i2_2.p(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            v0.i_2 setModifier = f2.f_2.c;
            bb.a_2.o(composerImpl, rowMaterialized, setModifier);
            // The inner box starts from h1.l_2.b, not actualModifier, so only onBack is attached
            // to it.
            h1.h_2 center = jb.wa_2.a0;
            h1.o_2 clickableModifier = androidx.compose.foundation.a_2.j(companion, false, null, onBack, 7);
            d2.l0 boxPolicy = x.n_2.e(center, false);
            int boxKey = composerImpl.P;
            v0.w1_2 boxLocalMap = composerImpl.n();
            h1.o_2 boxMaterialized = wa_2.e(composerImpl, clickableModifier);
            if (!hasApplier) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            bb.a_2.o(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), boxKey)) {
                kb.i2_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            bb.a_2.o(composerImpl, boxMaterialized, setModifier);
            // Builds the back arrow vector once and caches it for later calls.
            u1.e_2 icon = nd_2.a;
            if (icon == null) {
                u1.d_2 builder = new u1.d_2("AutoMirrored.Rounded.NavigateBefore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = u1.f0_2.a;
                int defaultColor = o1.w_2.i;
                o1.v0_2 fill = new o1.v0_2(-72057594037927936L);
                ed.d_2 path = new ed.d_2(0);
                path.j(14.91F, 6.71F);
                path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.h(8.91F, 11.3F);
                path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.i(4.59F, 4.59F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(11.03F, 12.0F);
                path.i(3.88F, -3.88F);
                path.e(0.38F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
                path.c();
                // The path's segment list goes in with fill before d() completes the vector, and
                // nd_2.a is written only after that.
                u1.d_2.c(builder, (ArrayList) path.N, fill);
                icon = builder.d();
                nd_2.a = icon;
            }
            // actualModifier is the base of the row above; this icon's size modifier starts from h1.l_2.b.
            s0.c1_2.b(icon, "", androidx.compose.foundation.layout.d_2.j(companion,
                    kb.de_2.e(R.dimen.basic_icon_size, composerImpl)), 0L, composerImpl, 48, 8);
            composerImpl.q(true);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(companion, 8),
                    composerImpl);
            ComposeUtils.Text(null, zh.k_2.A(titleRes, composerImpl), null, s2.o_2.Q, 0, 0, null, 0L, null, composerImpl, 3072,
                    501);
            composerImpl.q(true);
        }
        v0.b2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ui.content.LabeledComposable(titleRes, changed, defaults, actualModifier, onBack);
        }
    }

    /**
     * Creates an i5.c0_2 for context and adds three j5 components to its registry v; the first one
     * is given the registry itself. No other setting is changed before return.
     */
    public static final i5.c0_2 createImageLoader(Context context) {
        i5.c0_2 loader = new i5.c0_2(context);
        i5.r0_2 registry = loader.v;
        registry.a(new j5.f_2(registry));
        registry.a(new j5.h_2());
        registry.a(new j5.m_2());
        return loader;
    }

    /**
     * Returns the counter stored under key and writes back the next value. Example: stored 5
     * returns 5 and stores 6; no stored value returns 0 and stores 1; Integer.MAX_VALUE returns it
     * and stores 0.
     */
    public static final int getAndIncrementCounter(WorkDatabase database, String key) {
        Long stored = database.preferenceDao().getLongValue(key);
        int reset = 0;
        int current;
        if (stored != null) {
            // The long is narrowed to int, so a stored value outside int range keeps only its low
            // 32 bits.
            current = (int) stored.longValue();
        } else {
            current = 0;
        }
        // Wraps back to zero instead of overflowing.
        int next = current != Integer.MAX_VALUE ? current + 1 : reset;
        database.preferenceDao().insertPreference(new androidx.work.impl.model.Preference(key, (long) next));
        return current;
    }

    /**
     * Searches only view's direct children, each through its own findViewById, and returns the
     * first hit in child order. view itself is never tested, and a non-ViewGroup yields null at
     * once.
     */
    public static View findChildViewById(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        int childCount = group.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View found = group.getChildAt(index).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns the scope kept in the lifecycle's internal reference, creating it on first use. A
     * new scope pairs the lifecycle with a context made from a fresh ib.s1_2.a() job and
     * vk.n_2.a's R.
     */
    public static final c5.r_2 getSharedScope(c5.u_2 owner) {
        com.google.android.material.timepicker.a_2.h("<this>", owner);
        androidx.lifecycle.Lifecycle lifecycle = owner.k();
        com.google.android.material.timepicker.a_2.h("<this>", lifecycle);
        c5.r_2 scope;
        boolean stored;
        do {
            AtomicReference reference = lifecycle.getInternalScopeRef();
            scope = (c5.r_2) reference.get();
            if (scope != null) {
                return scope;
            }
            qk.p1_2 job = ib.s1_2.a();
            wk.d_2 defaultDispatcher = qk.f0_2.a;
            kotlin.coroutines.CoroutineContext coroutineContext = u0_2.F(job, ((rk.c_2) vk.n_2.a).R);
            scope = new c5.r_2(lifecycle, coroutineContext);
            // Publish the new scope only if no other thread stored one first.
            while (true) {
                // The inner loop repeats only while compareAndSet fails yet the reference still
                // reads null. Once another thread's scope is visible, stored is false, and the
                // outer loop returns that scope and drops this one.
                if (reference.compareAndSet(null, scope)) {
                    stored = true;
                    break;
                }
                if (reference.get() != null) {
                    stored = false;
                    break;
                }
            }
        } while (!stored);
        wk.d_2 defaultDispatcher = qk.f0_2.a;
        // Only the thread whose compareAndSet succeeded gets here, so c5.q_2 is started for each
        // stored scope at most once.
        ib.j2_2.u(scope, ((rk.c_2) vk.n_2.a).R, 0, new c5.q_2(scope, null), 2);
        return scope;
    }

    /**
     * Forwards to updateBookProgress with System.currentTimeMillis() as an extra argument after
     * factor. repository must be a BookDao or the cast throws ClassCastException, and continuation
     * is passed through unchanged.
     */
    public static Object requestWithTimestamp(app.data.BookStore repository, String value, app.book.BookType option, int first, int second,
            float factor, ph.d_2 continuation) {
        long currentTimeMillis = System.currentTimeMillis();
        return ((app.data.BookDao) repository).updateBookProgress(value, option, first, second, factor, currentTimeMillis, continuation);
    }

    /**
     * Passes modifier to foundation's a_2.c together with a value from jb.wa_2.u, built from three
     * colors and an animated offset. U(1311092417) is matched by the q(false) just before return.
     */
    public static final h1.o_2 shimmerModifier(h1.o_2 modifier, v0.m_2 composer) {
        com.google.android.material.timepicker.a_2.h("<this>", modifier);
        o1.w_2[] colors = new o1.w_2[3];
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.U(1311092417);
        r.k0_2 offset = ib.v1_2.e(ib.v1_2.o("TRANSITION_LABEL", composerImpl, 0), 1.0F,
                ib.v1_2.n(ib.v1_2.q(1000, 0, r.d0_2.c, 2), 2, 4), "SHIMMERING_OFFSET_LABEL", composerImpl, 29112, 0);
        // Factors 0.6, 0.3 and 0.6 on the same outlineColor make the list symmetric, with the
        // middle entry at half the value of the two ends.
        long startColor = o1.w_2.b(app.collect.ReaderComponentPartsKt.outlineColor(composerImpl, 0), 0.6F);
        colors[0] = new o1.w_2(startColor);
        long middleColor = o1.w_2.b(app.collect.ReaderComponentPartsKt.outlineColor(composerImpl, 0), 0.3F);
        colors[1] = new o1.w_2(middleColor);
        long endColor = o1.w_2.b(app.collect.ReaderComponentPartsKt.outlineColor(composerImpl, 0), 0.6F);
        colors[2] = new o1.w_2(endColor);
        // ci_2.d gets offset × 300 and 300. At offset 0.5 these are 150 and 300, and at 1.0 both
        // are 300.
        h1.o_2 shimmer = androidx.compose.foundation.a_2.c(modifier,
                jb.wa_2.u(ib.k1_2.u(colors), 0L, ci_2.d(((Number) offset.getValue()).floatValue() * 300.0F, 300.0F)));
        composerImpl.q(false);
        return shimmer;
    }

    /**
     * Returns for 0 <= index < size. Otherwise it throws IndexOutOfBoundsException, except that a
     * non-negative index with a negative size throws IllegalArgumentException. Example: index 5,
     * size 5 uses the "must be less than size" template, and index -1 uses "must not be negative"
     * even when size is negative.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = g0.i_2.j("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = fb_2.b("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = fb_2.b("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Allows index == size, one past the last element: for size 3, indexes 0 to 3 pass and 4
     * throws. With a negative size every non-negative index fails, and badPositionIndex then
     * throws IllegalArgumentException instead.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, "index", size));
        }
    }

    /**
     * Requires 0 <= start <= end <= size. The message names start first, then end, and only then
     * their order. Example: start 2, end 1, size 5 reaches the last branch with 1 and 2.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = badPositionIndex(start, "start index", size);
            } else if (end < 0 || end > size) {
                message = badPositionIndex(end, "end index", size);
            } else {
                message = fb_2.b("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                        Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Builds, without throwing, the message for a bad position. A negative index is reported
     * before size is checked, and a negative size with a non-negative index throws
     * IllegalArgumentException here.
     */
    public static String badPositionIndex(int index, String description, int size) {
        if (index < 0) {
            return fb_2.b("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(g0.i_2.j("negative size: ", size));
        }
        return fb_2.b("%s (%s) must not be greater than size (%s)", description, index, size);
    }
}
