/*
 * Captures three ints (titleRes, messageRes, iconRes), a retry action and a fullScreen flag, and
 * passes them with the composer to ErrorState on each j call.
 */
package app.ui2;

import app.collect.ReaderComponents;
import app.collect.za_2;

public final class ScaledComposable extends zh.m_2 implements yh.n_2 {

    public ScaledComposable(int titleRes, int messageRes, int iconRes, yh.a_2 onRetry, boolean fullScreen, int changed, int mask) {
        super(2);
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.iconRes = iconRes;
        this.onRetry = onRetry;
        this.fullScreen = fullScreen;
        this.changed = changed;
        this.mask = mask;
    }

    public final int titleRes;
    public final int messageRes;
    public final int iconRes;
    public final yh.a_2 onRetry;
    public final boolean fullScreen;
    public final int changed;
    public final int mask;

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        v0.m_2 composer = (v0.m_2) composerArg;
        ((Number) flagsArg).intValue();
        // The flags value is discarded. The captured changed, with its lowest bit set, goes
        // through za_2.a, and mask passes unchanged, so repeated calls always render the same
        // arguments.
        ReaderComponents.ErrorState(this.titleRes, this.messageRes, this.iconRes, this.onRetry, this.fullScreen, composer, za_2.a(this.changed | 1), this.mask);
        return lh.r_2.a;
    }
}
