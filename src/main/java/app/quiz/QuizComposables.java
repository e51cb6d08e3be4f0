/*
 * Compose screens for the quiz. quizRoute gets a QuizViewModel from the current owner, reads the
 * current QuizPhase and pager value from model.state and model.progressFlow, and hands them to
 * quizContent with the view-model actions. quizContent places a top bar above a
 * ScreenLayouts.Content area that renders them. quizFinishedScreen is a separate end screen with a
 * trophy animation, a title, a message and a close button. Each function reads the caller's
 * changed bits and may skip its body when nothing changed. At the end, when composerImpl.s()
 * returns a scope, each gives that scope a lambda holding its own arguments and changed value.
 */
package app.quiz;

import layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import app.collect.AppComposeUtils;
import app.theme.AppColors;
import app.common.ComposeUtils;
import app.common.ScreenLayouts;
import app.coroutines.QuizPhase;
import app.ui.text.TextTone;
import app.common.BackIconButtonKt;

import c5.e1_2;
import c5.j_2;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.viewmodels.QuizViewModel;

import d2.l0;

import h1.f_2;
import h1.l_2;
import h1.o_2;

import app.search.ui.y_2;

import compat.platform.wa_2;

import app.vision.model.de_2;
import app.vision.model.i2_2;

import m1.e_2;

import s0.x_2;

import si.v0_2;

import v0.b2_2;
import v0.i_2;
import v0.m_2;
import v0.n_2;
import v0.q3_2;
import v0.r_2;
import v0.w1_2;

import app.compose.lambdas.k_2;
import app.compose.lambdas.u_2;
import app.compose.lambdas.v_2;
import x.w_2;

public abstract class QuizComposables {
    /**
     * Draws the end screen inside a FillElement-sized container; closedAction is its only argument
     * and is handed to the close button.
     */
    public static final void quizFinishedScreen(yh.a_2 closedAction, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(352996234);
        int dirty;
        // Bits 1-3 of changed belong to closedAction. When the caller left them 0, the slot
        // becomes 4 if composerImpl.i(closedAction) is true and 2 if not, OR-ed with the caller's
        // bits.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(closedAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 plus bits 1 and 3 of the slot, so the body is skipped only for a slot of
        // 2 with bit 0 clear and y() true. For example, dirty 2 gives 2 and may skip, while dirty
        // 4 gives 0 and runs the body.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            l_2 modifier = l_2.b;
            FillElement fillElement = d_2.c;
            f_2 alignment = wa_2.j0;
            v_2 measurePolicy = u_2.a(k_2.c, alignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            w1_2 locals = composerImpl.n();
            o_2 nodeModifier = hb.wa_2.e(composerImpl, fillElement);
            e_2 nodeFactory = f2.f_2.b;
            // Stops unless composerImpl.a is a v0.e_2; the throw null is reached only if de_2.h()
            // returns normally.
            if (!(composerImpl.a instanceof v0.e_2)) {
                de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, measurePolicy, f2.f_2.f);
            bb.a_2.o(composerImpl, locals, f2.f_2.e);
            i_2 keyHashSetter = f2.f_2.i;
            // The key hash is written through i2_2.p only when O is set or the value from I()
            // fails the a_2.b check against keyHash.
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), keyHash)) {
                i2_2.p(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            bb.a_2.o(composerImpl, nodeModifier, f2.f_2.c);
            androidx.compose.foundation.layout.a_2.c(w_2.a(0.5F), composerImpl);
            app.common.ComposeScreensKt.LottieAnimation(null, R.raw.trophy, 1, de_2.e(R.dimen.big_img_size, composerImpl), 0.0F,
                    null, composerImpl, 384, 49);
            String title = zh.k_2.A(R.string.quiz, composerImpl);
            s2.o_2 fontWeight = s2.o_2.Q;
            // The same 20 is the top offset for both the title and the message, and 30 below is
            // the horizontal padding shared by the message and the close button.
            float topPadding = 20;
            ComposeUtils.Text(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    title, null, fontWeight, 0, 0, null, 0L, null, composerImpl, 3078, 500);
            TextTone secondary = TextTone.Secondary;
            String message = zh.k_2.A(R.string.quiz_finished_message, composerImpl);
            o_2 messageModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            float horizontalPadding = 30;
            ComposeUtils.Text(androidx.compose.foundation.layout.a_2.m(messageModifier, horizontalPadding, 0.0F, 2),
                    message, null, null, 0, 0, new y2.i_2(3), 0L, secondary, composerImpl, 100663302, 188);
            androidx.compose.foundation.layout.a_2.c(w_2.a(1.0F), composerImpl);
            String closeText = zh.k_2.A(R.string.close, composerImpl);
            long buttonColor = AppColors.primaryColor;
            // dirty << 24 & 0xe000000 moves closedAction's slot from bits 1-3 to bits 25-27. That
            // is the slot of the ninth argument, which is closedAction, so the button gets the
            // same changed state.
            AppComposeUtils.AppTextButton(d_2.e(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2)),
                    null, closeText, null, fontWeight, TextTone.Black, buttonColor, null, closedAction, composerImpl,
                    dirty << 24 & 0xe000000 | 0x36006, 138);
            androidx.compose.foundation.layout.a_2.c(w_2.a(1.0F), composerImpl);
            composerImpl.q(true);
        }
        // Runs after both branches; a non-null scope gets a y_2 holding the original changed
        // value, not dirty, and closedAction.
        b2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new y_2(changed, 3, closedAction);
        }
    }

    /**
     * Takes no arguments, so any nonzero changed runs the body; only 0 with y() true skips it.
     */
    public static final void quizRoute(m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1957398033);
        if (changed == 0 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.U(1890788296);
            e1_2 owner = f5.a_2.a(composerImpl);
            // Throws IllegalStateException when no owner is found, before any view model is
            // requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            bh.f_2 factory = se.m_2.m(owner, composerImpl);
            composerImpl.U(1729797275);
            e5.c_2 extras = owner instanceof j_2 ? ((j_2) owner).f() : e5.a_2.b;
            QuizViewModel model = (QuizViewModel) n_2.h(QuizViewModel.class, owner, factory, extras, composerImpl,
                    false, false);
            q3_2 viewState = zh.k_2.g(model.state, composerImpl);
            // Kind 1 of QuizViewModelLambda only calls navigateBack, with no analytics event.
            QuizViewModelLambda closeLambda = new QuizViewModelLambda(model, 1);
            q3_2 pagerState = zh.k_2.g(model.progressFlow, composerImpl);
            // The same closeAction serves the back handler below, the top bar icon and
            // quizContent.
            yh.a_2 closeAction = (yh.a_2) (Object) new app.lambda.DispatchingLambda(closeLambda, model, viewState, 14);
            composerImpl.U(1979652617);
            boolean actionChanged = composerImpl.i(closeAction);
            Object remembered = composerImpl.I();
            // The s4.d_2 wrapper is rebuilt only when i(closeAction) is true or the slot still
            // holds v0_2.P. Otherwise the stored object is reused, and de_2.a receives the same
            // instance.
            if (actionChanged || remembered == v0_2.P) {
                remembered = new s4.d_2(closeAction, 13);
                composerImpl.d0(remembered);
            }
            yh.a_2 onBack = (yh.a_2) remembered;
            composerImpl.q(false);
            de_2.a(false, onBack, composerImpl, 0, 1);
            o_2 background = androidx.compose.foundation.a_2.e(d_2.c, ((x_2) composerImpl.l(s0.y_2.a)).f);
            l0 measurePolicy = x.n_2.e(wa_2.d0, false);
            int keyHash = composerImpl.P;
            w1_2 locals = composerImpl.n();
            o_2 nodeModifier = hb.wa_2.e(composerImpl, background);
            e_2 nodeFactory = f2.f_2.b;
            if (!(composerImpl.a instanceof v0.e_2)) {
                de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, measurePolicy, f2.f_2.f);
            bb.a_2.o(composerImpl, locals, f2.f_2.e);
            i_2 keyHashSetter = f2.f_2.i;
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), keyHash)) {
                i2_2.p(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            bb.a_2.o(composerImpl, nodeModifier, f2.f_2.c);
            QuizPhase state = (QuizPhase) viewState.getValue();
            c0.l0 pager = (c0.l0) pagerState.getValue();
            yh.k_2 speakAction = (yh.k_2) (Object) new app.bridge.CallbackAdapter(16, model);
            // startQuizAction is kind 0, which logs event_start_quiz, fills completedItems and
            // sets a QuizCardsPhase. The 384 is slot value 3 in bits 7-9, so quizContent does not
            // query the composer about leftIcon.
            quizContent(state, pager, d1.c_2.b(composerImpl, -589339491, new x7.v_2(closeAction, 6)),
                    new QuizViewModelLambda(model, 0), closeAction, new app.motion.ComposeLambda(26, model), speakAction, composerImpl,
                    384);
            composerImpl.q(true);
        }
        b2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.search.ui.SearchScreenContent(changed, 11);
        }
    }

    /**
     * Seven arguments use 3-bit slots of changed, from viewState in bits 1-3 to onSpeakAction in
     * bits 19-21. Each slot the caller left 0 is filled from g for the two state values or i for
     * the five functions. True gives the higher value (4, 32, ...) and false the lower (2, 16,
     * ...).
     */
    public static final void quizContent(QuizPhase viewState, c0.l0 pagerState, yh.n_2 leftIcon,
            yh.a_2 startQuizAction, yh.a_2 closeAction, yh.n_2 cardSelectedAction, yh.k_2 onSpeakAction,
            m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(942670563);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(pagerState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(leftIcon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(startQuizAction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(closeAction) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(cardSelectedAction) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onSpeakAction) ? 1048576 : 524288;
        }
        r_2 current;
        // 599186 is 0x92492, slot value 2 in each of the seven slots, and the mask 0x2db6db keeps
        // bit 0 and bits 1 and 3 of each slot. So one changed argument, such as closeAction at
        // 16384, leaves bit 13 clear and blocks the skip.
        if ((0x2db6db & dirty) == 599186 && composerImpl.y()) {
            composerImpl.N();
            current = composerImpl;
        } else {
            FillElement fillElement = d_2.c;
            v_2 measurePolicy = u_2.a(k_2.c, wa_2.i0, composerImpl, 0);
            int keyHash = composerImpl.P;
            w1_2 locals = composerImpl.n();
            o_2 nodeModifier = hb.wa_2.e(composerImpl, fillElement);
            e_2 nodeFactory = f2.f_2.b;
            if (!(composerImpl.a instanceof v0.e_2)) {
                de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, measurePolicy, f2.f_2.f);
            bb.a_2.o(composerImpl, locals, f2.f_2.e);
            i_2 keyHashSetter = f2.f_2.i;
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), keyHash)) {
                i2_2.p(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            bb.a_2.o(composerImpl, nodeModifier, f2.f_2.c);
            // dirty >> 6 & 0xe moves leftIcon's slot from bits 7-9 to bits 1-3, matching leftIcon
            // as TopBar's first argument.
            BackIconButtonKt.TopBar((kotlin.jvm.functions.Function2) leftIcon, null, false, null, null, composerImpl, dirty >> 6 & 0xe, 30);
            // current is assigned inside the argument list, so both branches leave it set before
            // s() is called after the if.
            ScreenLayouts.Content(null, (kotlin.jvm.functions.Function2) d1.c_2.b(current = composerImpl, -1736524398,
                    new app.motion.ScreenContent(viewState, startQuizAction, pagerState, cardSelectedAction, onSpeakAction, closeAction)),
                    current, 48, 1);
            current.q(true);
        }
        // A non-null scope gets an o8.g_2 holding all seven arguments and the caller's changed
        // value.
        b2_2 scope = current.s();
        if (scope != null) {
            scope.d = new o8.g_2(viewState, pagerState, leftIcon, startQuizAction, closeAction, cardSelectedAction,
                    onSpeakAction, changed);
        }
    }
}
