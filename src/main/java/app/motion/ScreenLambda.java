/*
 * A function object over a w1_2 transition state. Kind 0 returns the negation of a_2.b(argument,
 * transitionState.g()). Any other kind treats the argument as an effect scope and returns a new
 * x1_2 for the state.
 */
package app.motion;

import r.w1_2;
import r.x1_2;
import com.google.android.material.timepicker.a_2;

public final class ScreenLambda extends zh.m_2 implements yh.k_2 {
    public final int kind;
    public final w1_2 owner;

    public ScreenLambda(w1_2 transitionState, int i10) {
        super(1);
        this.kind = i10;
        this.owner = transitionState;
    }

    @Override
    public final Object l(Object obj) {
        w1_2 transitionState = this.owner;
        int i10 = this.kind;
        switch (i10) {
            case 0:
                return Boolean.valueOf(!a_2.b(obj, transitionState.g()));
            case 1:
                v0.q0 effectScope = (v0.q0) obj;
                // The inner switch repeats kind, so in this branch it always sees 1 and yields an
                // x1_2 built with 0.
                switch (i10) {
                    case 1:
                        return new x1_2(transitionState, 0);
                    default:
                        return new x1_2(transitionState, 1);
                }
            default:
                v0.q0 effectScope2 = (v0.q0) obj;
                // Reached only when kind is 2 or more, so the inner switch always takes its
                // default and builds an x1_2 with 1.
                switch (i10) {
                    case 1:
                        return new x1_2(transitionState, 0);
                    default:
                        return new x1_2(transitionState, 1);
                }
        }
    }
}
