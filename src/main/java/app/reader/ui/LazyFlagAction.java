/*
 * A deferred action selected by kind. For kinds 0 and 1, d() runs applyFlag and returns r_2.a; any
 * other kind returns a new oi.h_2 built from owner and flag. Kind 0 writes the flag into a
 * StateSelector's a field and then calls its c callback when one is set. Kind 1, which the
 * callback constructor always uses, calls the callback only when the flag is true, so a false flag
 * does nothing.
 */
package app.reader.ui;

import a.y_2;

import lh.r_2;

import pi.c0_2;

public final class LazyFlagAction extends zh.m_2 implements yh.a_2 {
    public final int kind;
    public final Object owner;
    public final boolean flag;

    public LazyFlagAction(int kind, Object owner, boolean flag) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    public LazyFlagAction(yh.a_2 callback, boolean flag) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.owner = callback;
    }

    public final void applyFlag() {
        int kindValue = kind;
        boolean flagValue = flag;
        Object ownerValue = owner;
        switch (kindValue) {
            case 0:
                {
                    y_2 state = (StateSelector) ownerValue;
                    state.a = flagValue;
                    yh.a_2 callback = state.c;
                    if (callback != null) {
                        callback.d();
                    }
                    return;
                }
            default:
                if (flagValue) {
                    ((yh.a_2) ownerValue).d();
                }
                return;
        }
    }

    @Override
    public final Object d() {
        r_2 unit = r_2.a;
        switch (kind) {
            case 0:
                applyFlag();
                return unit;
            case 1:
                applyFlag();
                return unit;
            default:
                return new oi.h_2((c0_2) owner, flag);
        }
    }
}
