/*
 * Continuation whose t stores the resumed value, sets label's top bit, and calls owner.L again
 * with itself, which lets that call continue its suspended state.
 */
package app.wrap;

public final class LoadContinuation extends rh.c_2 {
    public Object result;
    public int label;
    public final x_2 owner;

    public LoadContinuation(x_2 owner, ph.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The top bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        this.owner.L(null, this);
        return qh.a_2.COROUTINE_SUSPENDED;
    }
}
