package app.ui.content;

import app.ui.content.v0_2;

public final class LoadFavouritesContinuation extends rh.c_2 {
    public v0_2 L$0;
    public Object result;
    public int label;
    public final v0_2 this$0;

    public LoadFavouritesContinuation(v0_2 owner, ph.d_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    // Stores the resumed value and re-enters the suspended call.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit flags a resume into b(this) without losing the step number kept in the low
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(this);
    }
}
