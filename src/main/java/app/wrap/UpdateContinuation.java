/*
 * Continuation whose t saves the resumed value, sets label's top bit, and calls owner.a again with
 * itself to continue the suspended function.
 */
package app.wrap;

public final class UpdateContinuation extends rh.c_2 {
    public Object result;
    public int label;
    public final FindWordContinuation owner;

    public UpdateContinuation(FindWordContinuation owner, ph.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The top bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        this.owner.a(null, this);
        return qh.a_2.COROUTINE_SUSPENDED;
    }
}
