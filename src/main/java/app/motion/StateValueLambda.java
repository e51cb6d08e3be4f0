/*
 * A one-argument function that reads the current value of a q3_2 state at each call and uses it
 * according to kind, so the latest stored value or function is always the one applied.
 */
package app.motion;

import v0.q3_2;

public final class StateValueLambda extends zh.m_2 implements yh.k_2 {
    public final int kind;
    public final q3_2 state;

    public StateValueLambda(q3_2 stateHolder, int i10) {
        super(1);
        this.kind = i10;
        this.state = stateHolder;
    }

    @Override
    public final Object l(Object obj) {
        lh.r_2 unit = lh.r_2.a;
        int i10 = this.kind;
        q3_2 stateHolder = this.state;
        switch (i10) {
            case 0:
                ((o1.q0) ((o1.d0_2) obj)).a(((Number) stateHolder.getValue()).floatValue());
                return unit;
            case 1:
                ((yh.k_2) stateHolder.getValue()).l(Float.valueOf(((Number) obj).floatValue()));
                return unit;
            case 2:
                // Kind 2 returns the stored function's result, so that function must produce a
                // Float or the cast fails.
                Float fValue = (Float) ((yh.k_2) stateHolder.getValue()).l(Float.valueOf(((Number) obj).floatValue()));
                return fValue;
            default:
                ((yh.k_2) stateHolder.getValue()).l(new n1.c_2(((n1.c_2) obj).a));
                return unit;
        }
    }
}
