/*
 * Delivers a stored value to a target when a() runs. The variant 0 branch and the default both
 * call target.c(value), so the variant number does not change the outcome.
 */
package app.ui.screens2;

import c5.p;
import c5.s_2;

import i5.m_2;

import v0.p0;

public final class DispatchRunnable implements p0 {
    public final s_2 value;
    public final p target;
    public final int variant;

    /**
     * value is accepted as an i5.m_2 and stored in an s_2 field.
     */
    public DispatchRunnable(p target, m_2 value, int variant) {
        this.variant = variant;

        this.target = target;
        this.value = value;
    }

    @Override
    public final void a() {
        final int variant = this.variant;
        final s_2 value = this.value;
        final p target = this.target;

        switch (variant) {
            case 0:
                target.c(value);
                return;
            default:
                target.c(value);
                return;
        }
    }
}
