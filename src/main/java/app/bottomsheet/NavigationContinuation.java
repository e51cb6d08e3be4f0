/*
 * Continuation for w.f_2.a. t stores the resumed result, sets the top bit of label and calls
 * a(null, this) again, so that method carries on with this saved state.
 */
package app.bottomsheet;

public final class NavigationContinuation extends rh.c_2 {
    public Object result;
    public int label;
    public final w.f_2 this$0;

    public NavigationContinuation(w.f_2 f_2Var, ph.d_2 d_2Var) {
        super(d_2Var);
        this.this$0 = f_2Var;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
