/*
 * Continuation frame for SearchRepository.scroll. t stores the resumed result, sets the sign bit
 * of label, and re-enters scroll with null arguments and this frame. The remaining mutable fields
 * hold scroll's values between resumptions.
 */
package app.animation;

import app.lambda.s1_2;

public final class SuspendWrapper extends rh.c_2 {
    public Object result;
    public int label;
    public s1_2 scope;
    public SearchRepository state;
    public yh.n_2 block;
    public final SearchRepository owner;

    public SuspendWrapper(SearchRepository searchRepository, ph.d_2 continuation) {
        super(continuation);
        this.owner = searchRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
