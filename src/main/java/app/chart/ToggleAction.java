/*
 * Flips a boolean observable state as a no-argument action. d calls toggle and returns r_2.a.
 * toggle negates the stored Boolean, writes it back, and then sets the owner's P flag to true. The
 * variant number is kept, but every branch does the same work.
 */
package app.chart;

import app.layout.o_2;

import lh.r_2;

import v0.l1_2;

import yh.a_2;

import zh.m_2;

public final class ToggleAction extends m_2 implements a_2 {
    /**
     * Must hold a Boolean. A null value fails on unboxing with NullPointerException, and any other
     * type fails with ClassCastException.
     */
    public final l1_2 state;
    public final int variant;
    public final o_2 owner;

    public ToggleAction(l1_2 state, o_2 owner, int variant) {
        super(0);
        this.variant = variant;

        this.state = state;
        this.owner = owner;
    }

    // Flips the boolean state and marks the owner as changed.
    public final void toggle() {
        switch (variant) {
            case 0:
                // Two calls restore the original value, but P stays true after either of them.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                owner.P = true;
                return;
            case 1:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                owner.P = true;
                return;
            case 2:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                owner.P = true;
                return;
            case 3:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                owner.P = true;
                return;
            case 4:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                owner.P = true;
                return;
            case 5:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                owner.P = true;
                return;
            default:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                owner.P = true;
                return;
        }
    }

    @Override
    public final Object d() {
        r_2 unit = r_2.a;
        switch (variant) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            case 2:
                toggle();
                return unit;
            case 3:
                toggle();
                return unit;
            case 4:
                toggle();
                return unit;
            case 5:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
