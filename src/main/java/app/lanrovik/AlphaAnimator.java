/*
 * Raises an overlay window's alpha by a fixed step each time t runs. t adds 0.1 to the value kept
 * in the overlay's field M, copies the result into the layout parameters and hands them to the
 * RemoveAreaView. j makes a fresh copy through r, bound to its second argument, and runs t on it.
 */
package app.lanrovik;

import android.view.WindowManager;

public final class AlphaAnimator extends rh.h_2 implements yh.n_2 {

    public final zh.v_2 overlay;
    public final WindowManager.LayoutParams params;
    public final RemoveAreaView updater;

    public AlphaAnimator(zh.v_2 overlayVar, WindowManager.LayoutParams layoutParams, RemoveAreaView removeAreaView, ph.d_2 actionLambda) {
        super(2, actionLambda);
        this.overlay = overlayVar;
        this.params = layoutParams;
        this.updater = removeAreaView;
    }

    @Override
    public final Object j(final Object obj, final Object obj2) {
        final AlphaAnimator alphaAnimator = (AlphaAnimator) r((qk.w_2) obj, (ph.d_2) obj2);
        lh.r_2 unit = lh.r_2.a;
        alphaAnimator.t(unit);
        return unit;
    }

    @Override
    public final ph.d_2 r(final Object obj, final ph.d_2 actionLambda) {
        return new AlphaAnimator(this.overlay, this.params, this.updater, actionLambda);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 coroutineSuspended = qh.a_2.COROUTINE_SUSPENDED;
        hb.d0_2.D(obj);
        // raise the window alpha by one step
        zh.v_2 alphaRef = this.overlay;
        // The value lives in the shared overlay object, so each run starts from the last stored
        // alpha. For example, 0.3 becomes 0.4 in both M and the params, and the next run gives
        // 0.5.
        float alpha = alphaRef.M + 0.1f;
        alphaRef.M = alpha;
        this.params.alpha = alpha;
        this.updater.updateLayoutParams(this.params);
        return lh.r_2.a;
    }
}
