/*
 * Runs StoreQuery for the manager and the chosen code as a resumable step. j makes a fresh copy
 * bound to the given continuation through r and starts it with t. t either returns
 * COROUTINE_SUSPENDED while StoreQuery waits or finishes with r_2.a.
 */
package app.language;

import app.common.d0_2;

import kotlin.coroutines.Continuation;

import lh.r_2;

/**
 * Runs StoreQuery for code: stores the chosen target language in the preferences. Resolves to
 * r_2.a.
 */
public final class TargetLanguageJob extends rh.h_2 implements yh.n_2 {
    /**
     * Starts at 0, and t sets it to 1 before it calls StoreQuery. A resume then goes straight to
     * the end instead of storing the code twice.
     */
    public int label;
    public final TranslationManager manager;
    public final String code;

    public TargetLanguageJob(TranslationManager translationManager, String str, ph.d_2 d_2Var) {
        super(2, d_2Var);
        this.manager = translationManager;
        this.code = str;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 d_2Var) {
        // The scope argument is ignored; only the manager and the code carry over to the copy.
        return new TargetLanguageJob(this.manager, this.code, d_2Var);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((TargetLanguageJob) r((qk.w_2) obj, (ph.d_2) obj2)).t(r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            d0_2.D(obj);
            this.label = 1;
            if (new StoreQuery(this.manager, this.code).invoke((Continuation) (Object) this) == coroutineSingletons) {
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
