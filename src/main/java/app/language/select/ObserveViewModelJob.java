/*
 * Collects the view's pageLoader getPages() flow into a LanguageStateCollector of kind 0. j gets a
 * copy from r bound to the supplied continuation, and its t starts the collect, returning
 * COROUTINE_SUSPENDED while collect waits.
 */
package app.language.select;

import app.common.d0_2;

/**
 * Collects the view model's pages (the selector's LanguageState) into LanguageStateCollector kind 0,
 * which shows the matching panel. Launched on the view's scope.
 */
public final class ObserveViewModelJob extends rh.h_2 implements yh.n_2 {
    /**
     * Holds 0 before collect and 1 once it has started. A resume with 1 finishes with lh.r_2.a,
     * and any other value throws IllegalStateException.
     */
    public int label;
    public final LanguageSelectView selectView;

    public ObserveViewModelJob(LanguageSelectView selectView, ph.d_2 completion) {
        super(2, completion);
        this.selectView = selectView;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 completion) {
        return new ObserveViewModelJob(this.selectView, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ObserveViewModelJob) r(obj, (ph.d_2) obj2)).t(lh.r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            d0_2.D(obj);
            this.label = 1;
            // Differs from CollectEventsJob only in reading getPages() instead of getLoad() and in
            // using collector kind 0.
            if (this.selectView.pageLoader.getPages().collect(new LanguageStateCollector(this.selectView, 0), this) == suspended) {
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
