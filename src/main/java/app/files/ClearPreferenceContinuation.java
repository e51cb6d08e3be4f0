/*
 * Continuation for p4.t_2.a. t stores the resumed result, sets the top bit of label and re-enters
 * a(null, this) so that method carries on with this saved state.
 */
package app.files;

import p4.t_2;

public final class ClearPreferenceContinuation extends rh.c_2 {
    public Object result;
    public int label;
    public final t_2 this$0;

    public ClearPreferenceContinuation(t_2 t_2Var, ph.d_2 d_2Var) {
        super(d_2Var);
        this.this$0 = t_2Var;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
