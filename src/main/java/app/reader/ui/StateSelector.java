/*
 * On a(), reads the callback currently held in state and calls d() on it, so a replaced callback
 * is picked up.
 */
package app.reader.ui;

import a.y_2;

import v0.l1_2;
import v0.q3_2;

public final class StateSelector extends y_2 {
    public final q3_2 state;

    public StateSelector(boolean enabled, l1_2 onBack) {
        super(enabled);
        state = onBack;
    }

    @Override
    public final void a() {
        ((yh.a_2) state.getValue()).d();
    }
}
