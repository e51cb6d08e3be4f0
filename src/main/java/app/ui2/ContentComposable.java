/*
 * Stores the arguments for InfoCard and calls InfoCard with them each time j is called with a
 * composer.
 */
package app.ui2;

import app.collect.ScreenComposables;
import app.collect.za_2;

public final class ContentComposable extends zh.m_2 implements yh.n_2 {

    public ContentComposable(String title, boolean showIcon, yh.a_2 onClick, boolean enabled, int changed, int mask) {
        super(2);
        this.title = title;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.mask = mask;
    }

    public final String title;
    public final boolean showIcon;
    public final yh.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int mask;

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        v0.m_2 composer = (v0.m_2) composerArg;
        ((Number) flagsArg).intValue();
        // The flags value is unboxed and then dropped; the stored changed, with its lowest bit
        // set, goes through za_2.a, and mask passes through unchanged.
        ScreenComposables.InfoCard(this.title, this.showIcon, this.onClick, this.enabled, composer, za_2.a(this.changed | 1), this.mask);
        return lh.r_2.a;
    }
}
