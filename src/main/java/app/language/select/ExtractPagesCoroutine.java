/*
 * Calls emitSnapshot on the view model once and finishes. j gets a fresh copy from r for the given
 * continuation and runs its t, which passes COROUTINE_SUSPENDED back whenever emitSnapshot
 * suspends.
 */
package app.language.select;

import app.common.d0_2;

/**
 * Publishes the language list again (emitSnapshot), which takes the selector back to its list in
 * normal mode.
 */
public final class ExtractPagesCoroutine extends rh.h_2 implements yh.n_2 {
    /**
     * Holds 0 until emitSnapshot has been called and 1 after. The resume path with 1 only runs
     * d0_2.D on the result, and any other label raises IllegalStateException.
     */
    public int label;
    public final LanguageViewModel viewModel;

    public ExtractPagesCoroutine(LanguageViewModel viewModel, ph.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 completion) {
        return new ExtractPagesCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ExtractPagesCoroutine) r(obj, (ph.d_2) obj2)).t(lh.r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            d0_2.D(obj);
            this.label = 1;
            if (this.viewModel.emitSnapshot(this) == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            d0_2.D(obj);
        }
        return lh.r_2.a;
    }
}
