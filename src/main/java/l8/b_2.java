/*
 * Keeps a GuideButton call's text resource, click action and flags, and j calls GuideButton again
 * with them and the given composer.
 */
package l8;

import app.collect.UserGuideScreensKt;
import app.collect.za_2;

/** Restart lambda of UserGuideScreensKt.GuideButton. */
public final class b_2 extends zh.m_2 implements yh.n_2 {
    public final int textRes;
    public final int changed;
    public final yh.a_2 onClick;

    public b_2(int textRes, int changed, yh.a_2 onClick) {
        super(2);
        this.textRes = textRes;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The constructor takes changed before onClick, but GuideButton receives onClick second.
        UserGuideScreensKt.GuideButton(textRes, onClick, (v0.m_2) composerArg, za_2.a(changed | 1));
        return lh.r_2.a;
    }
}
