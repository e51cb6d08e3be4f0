/*
 * A two-argument composable body with two modes picked by kind. Kind 0 renders an animated content
 * slot: it remembers a TransitionConfig produced by onBack from the ExtractPagesCoroutine, a
 * history value, a TargetStateModifier and several lambdas. It then hands them to qk.x_2.a with a
 * content block that wraps SearchFieldContent. Kind 1 shows one quiz screen chosen by the
 * QuizPhase subtype. j unboxes the flags and calls render in both modes.
 */
package app.motion;

import app.common.ComposeScreens;
import app.common.QuickSearchUtils;
import app.collect.ScreenComposables;
import app.coroutines.QuizCardsPhase;
import app.coroutines.QuizFinishedPhase;
import app.coroutines.QuizHomePhase;
import app.coroutines.QuizLoadingPhase;
import app.coroutines.QuizPhase;
import app.quiz.QuizComposables;
import com.google.android.material.timepicker.a_2;
import r.w1_2;

public final class ScreenContent extends zh.m_2 implements yh.n_2 {
    public final int kind;
    /**
     * Holds a w1_2 in kind 0 and a QuizPhase in kind 1, matching the casts in render.
     */
    public final Object navigator;
    /**
     * Holds the target key compared against the transition state in kind 0, and the start callback
     * in kind 1.
     */
    public final Object route;
    public final Object state;
    public final Object backStack;
    public final yh.k_2 onBack;
    public final lh.c_2 content;

    /**
     * Quiz constructor: the phase goes to navigator, the start callback to route, the pager state
     * to state, the card callbacks to backStack and onBack, and the finish callback to content.
     */
    public ScreenContent(QuizPhase quizPhase, yh.a_2 function0, c0.l0 pagerState, yh.n_2 function2, yh.k_2 function1, yh.a_2 function02) {
        super(2);
        this.kind = 1;
        this.navigator = quizPhase;
        this.route = function0;
        this.state = pagerState;
        this.backStack = function2;
        this.onBack = function1;
        this.content = function02;
    }

    public final void render(v0.m_2 composer, int i10) {
        int i11 = this.kind;
        lh.c_2 content = this.content;
        Object obj4 = this.backStack;
        Object obj = this.route;
        Object obj2 = this.navigator;
        Object obj3 = this.state;
        switch (i11) {
            case 0:
                // Skip check: when the low two flag bits equal 2 (flags 2 or 6, for example) and
                // y() returns true, N() is called and nothing else runs.
                if ((i10 & 3) == 2) {
                    v0.r_2 skipComposer = (v0.r_2) composer;
                    if (skipComposer.y()) {
                        skipComposer.N();
                        return;
                    }
                }
                ExtractPagesCoroutine uState = (ExtractPagesCoroutine) obj3;
                v0.r_2 composerImpl = (v0.r_2) composer;
                // Remembered once: onBack is applied to uState only while the slot holds
                // si.v0_2.P, so later changes to uState do not rebuild this config.
                Object rememberedConfig = composerImpl.I();
                kc.e_2 empty = si.v0_2.P;
                yh.k_2 function1 = this.onBack;
                if (rememberedConfig == empty) {
                    rememberedConfig = (TransitionConfig) function1.l(uState);
                    composerImpl.d0(rememberedConfig);
                }
                TransitionConfig transitionConfig = (TransitionConfig) rememberedConfig;
                w1_2 navigatorState = (w1_2) obj2;
                // Keyed on whether navigatorState.f().c() matches route. When that result changes,
                // history is recomputed as GetHistoryContinuation.b on a match, and otherwise
                // taken from a fresh onBack call.
                boolean h10 = composerImpl.h(a_2.b(navigatorState.f().c(), obj));
                Object rememberedHistory = composerImpl.I();
                if (h10 || rememberedHistory == empty) {
                    rememberedHistory = a_2.b(navigatorState.f().c(), obj) ? GetHistoryContinuation.b : ((TransitionConfig) function1.l(uState)).history;
                    composerImpl.d0(rememberedHistory);
                }
                GetHistoryContinuation getHistoryContinuation = (GetHistoryContinuation) rememberedHistory;
                Object rememberedTarget = composerImpl.I();
                if (rememberedTarget == empty) {
                    rememberedTarget = new TargetStateModifier(a_2.b(obj, navigatorState.g()));
                    composerImpl.d0(rememberedTarget);
                }
                TargetStateModifier targetStateModifier = (TargetStateModifier) rememberedTarget;
                GetFavouriteWordsContinuation getFavouriteWordsContinuation = transitionConfig.favourites;
                h1.l_2 companion = h1.l_2.b;
                // The measure lambda is rebuilt whenever composer.i reports a different
                // transitionConfig.
                boolean i12 = composerImpl.i(transitionConfig);
                Object rememberedMeasure = composerImpl.I();
                if (i12 || rememberedMeasure == empty) {
                    rememberedMeasure = new MultiLambda(0, transitionConfig);
                    composerImpl.d0(rememberedMeasure);
                }
                h1.o_2 modifier = androidx.compose.ui.layout.a_2.h(companion, (yh.o_2) rememberedMeasure);
                boolean b10 = a_2.b(obj, navigatorState.g());
                targetStateModifier.b.setValue(Boolean.valueOf(b10));
                h1.o_2 then = modifier.f(targetStateModifier);
                boolean i13 = composerImpl.i(obj);
                Object rememberedPredicate = composerImpl.I();
                if (i13 || rememberedPredicate == empty) {
                    // Predicate passed to qk.x_2.a: FunctionAdapter kind 0 checks each candidate
                    // against route through a_2.b.
                    rememberedPredicate = new FunctionAdapter(0, obj);
                    composerImpl.d0(rememberedPredicate);
                }
                yh.k_2 function12 = (yh.k_2) rememberedPredicate;
                boolean g10 = composerImpl.g(getHistoryContinuation);
                Object rememberedLambda = composerImpl.I();
                if (g10 || rememberedLambda == empty) {
                    rememberedLambda = new ComposeLambda(0, getHistoryContinuation);
                    composerImpl.d0(rememberedLambda);
                }
                yh.n_2 function22 = (yh.n_2) rememberedLambda;
                // The content block is created through d1.c_2.c with key -616195562 and captures
                // backStack, route, uState and content for SearchFieldContent.
                qk.x_2.a(navigatorState, function12, then, getFavouriteWordsContinuation, getHistoryContinuation, function22,
                        d1.c_2.c(-616195562, new SearchFieldContent((f1.r_2) obj4, this.route, uState, (yh.p) content, 0), composerImpl), composerImpl, 12582912, 64);
                return;
            default:
                // Quiz mode uses mask 11 instead of 3: flags 2 and 6 can skip, but 10 cannot,
                // because 10 & 11 is 10.
                if ((i10 & 11) == 2) {
                    v0.r_2 quizComposer = (v0.r_2) composer;
                    if (quizComposer.y()) {
                        quizComposer.N();
                        return;
                    }
                }
                QuizPhase quizPhase = (QuizPhase) obj2;
                // Every branch, including the unknown-phase one, calls U with its own key, so the
                // single q(false) after the chain always follows exactly one U call.
                if (quizPhase instanceof QuizHomePhase) {
                    ((v0.r_2) composer).U(1218705229);
                    ComposeScreens.StartQuizPrompt((yh.a_2) obj, composer, 0);
                } else if (quizPhase instanceof QuizCardsPhase) {
                    ((v0.r_2) composer).U(1218705333);
                    // The cards phase passes state as the pager state, its quizCards list,
                    // backStack as the Function2 and onBack as the Function1, with 64 as flags.
                    ScreenComposables.QuizPager((androidx.compose.foundation.pager.PagerState) obj3, ((QuizCardsPhase) quizPhase).quizCards, (kotlin.jvm.functions.Function2) obj4, (kotlin.jvm.functions.Function1) this.onBack, composer, 64);
                } else if (quizPhase instanceof QuizLoadingPhase) {
                    ((v0.r_2) composer).U(1218705680);
                    QuickSearchUtils.LoadingScreen(null, composer, 0, 1);
                } else if (quizPhase instanceof QuizFinishedPhase) {
                    ((v0.r_2) composer).U(1218705786);
                    // The finished phase passes content as the callback of the finished screen.
                    QuizComposables.quizFinishedScreen((yh.a_2) content, composer, 0);
                } else {
                    ((v0.r_2) composer).U(1218706097);
                }
                ((v0.r_2) composer).q(false);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both modes do the same: unbox the flags from the Number and call render, returning
        // lh.r_2.a.
        switch (this.kind) {
            case 0:
                render((v0.m_2) obj, ((Number) obj2).intValue());
                return lh.r_2.a;
            default:
                render((v0.m_2) obj, ((Number) obj2).intValue());
                return lh.r_2.a;
        }
    }

    /**
     * Kind 0 constructor: the transition state goes to navigator, the key to route, the config
     * factory to onBack, uState to state, the list to backStack and the four-argument content to
     * content.
     */
    public ScreenContent(w1_2 transitionState, Object obj, yh.k_2 function1, ExtractPagesCoroutine uState, f1.r_2 stateList, yh.p function4) {
        super(2);
        this.kind = 0;
        this.navigator = transitionState;
        this.route = obj;
        this.onBack = function1;
        this.state = uState;
        this.backStack = stateList;
        this.content = function4;
    }
}
