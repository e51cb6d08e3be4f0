/*
 * Wraps a properties object so it can be passed around as a one-argument function. l casts its
 * argument to u_2, hands it with the stored properties to v_2.a through apply, and returns r_2.a.
 * The variant number is kept, but every branch takes the same path, so any value behaves alike,
 * including values outside 0 to 5.
 */
package app.chart;

import app.layout.t_2;
import app.layout.v_2;

import l2.u_2;

import lh.r_2;

import yh.k_2;

import zh.m_2;

public final class ApplyPropsAction extends m_2 implements k_2 {
    public final int variant;
    public final t_2 properties;

    public ApplyPropsAction(t_2 properties, int variant) {
        super(1);
        this.variant = variant;

        this.properties = properties;
    }

    /**
     * Each case and the default make the same v_2.a call with the stored properties, so variant 3
     * and variant 42 give identical results. A receiver that is not a u_2 fails earlier, at the
     * cast in l.
     */
    public final void apply(u_2 scope) {
        switch (variant) {
            case 0:
                v_2.a(scope, properties);
                return;
            case 1:
                v_2.a(scope, properties);
                return;
            case 2:
                v_2.a(scope, properties);
                return;
            case 3:
                v_2.a(scope, properties);
                return;
            case 4:
                v_2.a(scope, properties);
                return;
            case 5:
                v_2.a(scope, properties);
                return;
            default:
                v_2.a(scope, properties);
                return;
        }
    }

    @Override
    public final Object l(Object receiver) {
        u_2 scope = (u_2) receiver;
        r_2 unit = r_2.a;
        switch (variant) {
            case 0:
                apply(scope);
                return unit;
            case 1:
                apply(scope);
                return unit;
            case 2:
                apply(scope);
                return unit;
            case 3:
                apply(scope);
                return unit;
            case 4:
                apply(scope);
                return unit;
            case 5:
                apply(scope);
                return unit;
            default:
                apply(scope);
                return unit;
        }
    }
}
