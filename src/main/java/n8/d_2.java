/*
 * Keeps one int argument, flags and a kind, and j calls either GuideScaffold or BookShelfScreen
 * with that int, the given composer and the flags with bit 0 set.
 */
package n8;

import app.collect.UserGuideScreensKt;
import app.collect.za_2;
import app.common.ComposeScreensKt;

/** R8-merged restart lambda of (int, composer) screens: kind 2 UserGuideScreensKt.GuideScaffold, 3 ComposeScreensKt.BookShelfScreen. */
public final class d_2 extends zh.m_2 implements yh.n_2 {
    public final int value;
    public final int changed;
    public final int kind;

    public d_2(int value, int changed, int kind) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.m_2 composer = (v0.m_2) composerArg;
        // Only kind 2 reaches GuideScaffold; any other kind, not only 3, calls BookShelfScreen.
        if (kind == 2) {
            UserGuideScreensKt.GuideScaffold(value, composer, za_2.a(changed | 1));
        } else {
            ComposeScreensKt.BookShelfScreen(value, composer, za_2.a(changed | 1));
        }
        return lh.r_2.a;
    }
}
