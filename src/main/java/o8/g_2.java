/*
 * Holds every argument of a quizContent call (view state, pager state, icon, actions and flags) so
 * that j can call quizContent again with the composer it is given.
 */
package o8;

import app.collect.za_2;
import app.quiz.QuizComposables;

/** Restart lambda of QuizComposables.quizContent. */
public final class g_2 extends zh.m_2 implements yh.n_2 {
    public final app.coroutines.QuizPhase viewState;
    public final c0.l0 pagerState;
    public final yh.n_2 leftIcon;
    public final yh.a_2 startQuizAction;
    public final yh.a_2 closeAction;
    public final yh.n_2 cardSelectedAction;
    public final yh.k_2 onSpeakAction;
    /**
     * Flags of the first call; j passes them on with bit 0 set through za_2.a.
     */
    public final int changed;

    public g_2(app.coroutines.QuizPhase viewState, c0.l0 pagerState, yh.n_2 leftIcon, yh.a_2 startQuizAction, yh.a_2 closeAction,
            yh.n_2 cardSelectedAction, yh.k_2 onSpeakAction, int changed) {
        super(2);
        this.viewState = viewState;
        this.pagerState = pagerState;
        this.leftIcon = leftIcon;
        this.startQuizAction = startQuizAction;
        this.closeAction = closeAction;
        this.cardSelectedAction = cardSelectedAction;
        this.onSpeakAction = onSpeakAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The second argument j receives is not used; the stored fields go through in constructor
        // order, with the composer before the flags.
        QuizComposables.quizContent(viewState, pagerState, leftIcon, startQuizAction, closeAction, cardSelectedAction, onSpeakAction,
                (v0.m_2) composer, za_2.a(changed | 1));
        return lh.r_2.a;
    }
}
