/*
 * Re-runs ComposeUtils.DashedDivider with the modifier, thickness, colour and defaults captured
 * from the call that scheduled it. A recomposition of that scope therefore repeats the same draw
 * without the caller running again.
 */
package s0;

import app.collect.za_2;
import app.common.ComposeUtils;

/** Restart lambda of ComposeUtils.DashedDivider (kind 1 of an R8 group named like a material3 class). */
public final class l0 extends zh.m_2 implements yh.n_2 {
    public final h1.o_2 modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public l0(h1.o_2 modifier, float thickness, long color, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.m_2 composer = (v0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured changed flags get their lowest bit set before za_2.a turns them into the
        // flags DashedDivider receives; defaults pass through as captured.
        ComposeUtils.DashedDivider(this.modifier, this.thickness, this.color, composer, za_2.a(this.changed | 1), this.defaults);
        return lh.r_2.a;
    }
}
