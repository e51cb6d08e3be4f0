/*
 * Wraps one ResetFlagAfterDelay run for the manager in a resumable step object. j gets a copy for
 * a new continuation through r, and that copy keeps the coroutine scope it was given. j then
 * starts t, which runs the delay step and either returns the suspension marker or finishes.
 */
package app.language;

import app.common.d0_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import lh.r_2;

/**
 * Runs ResetFlagAfterDelay in the scope it is launched in: clears the downloading flag a minute
 * after a download starts unless LanguageDownloadListener cancels it first. Resolves to r_2.a.
 */
public final class DownloadWatchDog extends rh.h_2 implements yh.n_2 {
    /**
     * Holds 0 before the first step and 1 once ResetFlagAfterDelay has been started; t throws on
     * any other value.
     */
    public int label;
    public Object scope;
    public final TranslationManager manager;

    public DownloadWatchDog(TranslationManager translationManager, ph.d_2 d_2Var) {
        super(2, d_2Var);
        this.manager = translationManager;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 d_2Var) {
        DownloadWatchDog watchDog = new DownloadWatchDog(this.manager, d_2Var);
        // The copy, not this instance, keeps the scope that t later passes to ResetFlagAfterDelay.
        watchDog.scope = obj;
        return watchDog;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DownloadWatchDog) r((qk.w_2) obj, (ph.d_2) obj2)).t(r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            d0_2.D(obj);
            this.label = 1;
            if (new ResetFlagAfterDelay(this.manager).invoke((CoroutineScope) this.scope, (Continuation) (Object) this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            d0_2.D(obj);
        }
        return r_2.a;
    }
}
