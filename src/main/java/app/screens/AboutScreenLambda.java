package app.screens;

import app.collect.AppComposeUtils;
import app.collect.za_2;

/**
 * Restart lambda of AppComposeUtils' screens: kind 2 recomposes AboutScreen, kinds 14 and 15 (the loading and the
 * content path) WeeklyGoalScreen.
 */
public final class AboutScreenLambda extends zh.m_2 implements yh.n_2 {
    public final int changed;
    public final int kind;

    public AboutScreenLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        if (kind == 2) AppComposeUtils.AboutScreen((v0.m_2) composer, za_2.a(changed | 1));
        else if (kind == 14 || kind == 15) AppComposeUtils.WeeklyGoalScreen((v0.m_2) composer, za_2.a(changed | 1));
        return lh.r_2.a;
    }
}
