/*
 * Saved state for resuming a call on a v0_2 owner: L$0 and L$1 are holding slots, and t records
 * the resumed value and calls owner.a(null, this) again.
 */
package app.ui.content;

import app.ui.content.v0_2;

public final class CacheWordContinuation extends rh.c_2 {
    public v0_2 L$0;
    public w.j_2 L$1;
    public Object result;
    public int label;
    public final v0_2 this$0;

    public CacheWordContinuation(v0_2 owner, ph.d_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    // Stores the resumed value and re-enters the suspended call.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label of
        // 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
