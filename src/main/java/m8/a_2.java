/*
 * Keeps EmptyState's title and message resources and flags, and j calls EmptyState again with them
 * and the given composer.
 */
package m8;

import app.collect.za_2;
import app.common.ComposeScreensKt;

/** Restart lambda of ComposeScreensKt.EmptyState. */
public final class a_2 extends zh.m_2 implements yh.n_2 {
    public final int titleRes;
    public final int messageRes;
    public final int changed;

    public a_2(int titleRes, int messageRes, int changed) {
        super(2);
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // EmptyState takes the flags before the composer, so the arguments go in that order here.
        ComposeScreensKt.EmptyState(titleRes, messageRes, za_2.a(changed | 1), (v0.m_2) composer);
        return lh.r_2.a;
    }
}
