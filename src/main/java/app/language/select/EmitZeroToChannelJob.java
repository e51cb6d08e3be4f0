/*
 * Pushes one Integer 0 into the view model's get_load() stream. j asks r for a new instance tied
 * to the supplied continuation and runs its t, which emits and either returns COROUTINE_SUSPENDED
 * or completes with lh.r_2.a.
 */
package app.language.select;

import app.common.d0_2;

/**
 * Emits event 0 (a download is running) to the view model's events, which the view shows as the
 * downloading error.
 */
public final class EmitZeroToChannelJob extends rh.h_2 implements yh.n_2 {
    /**
     * Holds 0 on entry and 1 once the emit has been started, so a resumed t returns at once rather
     * than emitting again; other values throw.
     */
    public int label;
    public final LanguageViewModel viewModel;

    public EmitZeroToChannelJob(LanguageViewModel viewModel, ph.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 completion) {
        return new EmitZeroToChannelJob(this.viewModel, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((EmitZeroToChannelJob) r(obj, (ph.d_2) obj2)).t(lh.r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            d0_2.D(obj);
            this.label = 1;
            if (this.viewModel.get_load().emit(Integer.valueOf(0), this) == suspended) {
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
