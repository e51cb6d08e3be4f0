/*
 * Holds the five styling values for a spacer box. When invoked with a composer, it forwards them
 * to ComposeUtils.SpacerBox and returns r_2.a.
 */
package app.chart;

import app.common.ComposeUtils;

import app.collect.za_2;

import lh.r_2;

import yh.n_2;

import zh.m_2;

public final class BorderedBoxContent extends m_2 implements n_2 {
    public final long color;
    public final float width;
    public final float radius;
    public final float padding;
    public final int flags;

    public BorderedBoxContent(long color, float width, float radius, float padding, int flags) {
        super(2);
        this.color = color;
        this.width = width;
        this.radius = radius;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.m_2 composable = (v0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // flags is ORed with 1 before za_2.a, so flags 6 arrives as 7 and flags 7 stays 7.
        ComposeUtils.SpacerBox(this.color, this.width, this.radius, this.padding, composable, za_2.a(this.flags | 1));
        return r_2.a;
    }
}
