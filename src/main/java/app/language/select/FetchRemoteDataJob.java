/*
 * Collects the manager's downloadedLanguages flow into a ViewModelCallback of kind 0 built on the
 * view model. j creates a copy tied to the new continuation through r, and t starts the
 * collection, returning COROUTINE_SUSPENDED while it waits.
 */
package app.language.select;

import app.common.d0_2;
import app.language.TranslationManager;

/**
 * Collects the translation manager's downloaded languages for the selector's view model; each list
 * re-runs emitSnapshot through ViewModelCallback kind 0. Launched on the view model's scope.
 */
public final class FetchRemoteDataJob extends rh.h_2 implements yh.n_2 {
    /**
     * Goes from 0 to 1 once collect has been started; any other value throws.
     */
    public int label;
    public final LanguageViewModel viewModel;

    public FetchRemoteDataJob(LanguageViewModel viewModel, ph.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 completion) {
        return new FetchRemoteDataJob(this.viewModel, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FetchRemoteDataJob) r(obj, (ph.d_2) obj2)).t(lh.r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            d0_2.D(obj);
            this.label = 1;
            // Both values are cast here. A manager that is not a TranslationManager, or a
            // downloadedLanguages that is not a Flow, fails with ClassCastException before
            // anything is collected.
            if (((kotlinx.coroutines.flow.Flow) ((TranslationManager) this.viewModel.translationManager).downloadedLanguages).collect(new ViewModelCallback(this.viewModel, 0), this) == suspended) {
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
