/*
 * Collects the view's pageLoader getLoad() flow into a LanguageStateCollector of kind 1 for as
 * long as the collection runs. j copies the job onto a new continuation, and t starts the collect,
 * returning COROUTINE_SUSPENDED while it waits.
 */
package app.language.select;

import app.common.d0_2;

/**
 * Collects the view model's events (ints) into LanguageStateCollector kind 1, which shows the
 * downloading error for 0. Launched on the view's scope.
 */
public final class CollectEventsJob extends rh.h_2 implements yh.n_2 {
    /**
     * Goes from 0 to 1 just before collect starts. A resume with 1 ends the job, and any other
     * value throws IllegalStateException.
     */
    public int label;
    public final LanguageSelectView selectView;

    public CollectEventsJob(LanguageSelectView selectView, ph.d_2 completion) {
        super(2, completion);
        this.selectView = selectView;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 completion) {
        return new CollectEventsJob(this.selectView, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument is passed to r as it is, and r ignores it.
        return ((CollectEventsJob) r(obj, (ph.d_2) obj2)).t(lh.r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            d0_2.D(obj);
            this.label = 1;
            if (this.selectView.pageLoader.getLoad().collect(new LanguageStateCollector(this.selectView, 1), this) == suspended) {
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
