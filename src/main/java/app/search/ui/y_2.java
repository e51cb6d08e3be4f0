/*
 * Restart lambda that recomposes QuizComposables.quizFinishedScreen with the stored action; the
 * body never reads kind.
 */
package app.search.ui;

import app.collect.za_2;
import app.quiz.QuizComposables;

/** R8-merged restart lambda of one-action screens: kind 3 QuizComposables.quizFinishedScreen. */
public final class y_2 extends zh.m_2 implements yh.n_2 {
    public final int changed;
    public final int kind;
    public final yh.a_2 action;

    public y_2(int changed, int kind, yh.a_2 action) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is set before za_2.a, e.g. changed 6 becomes 7.
        QuizComposables.quizFinishedScreen(action, (v0.m_2) composer, za_2.a(changed | 1));
        return lh.r_2.a;
    }
}
