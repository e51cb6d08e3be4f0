/*
 * Coroutine block that takes the error out of an ErrorResult and, if the error has a message,
 * launches a ShowToastMessageAction on the holder's toast manager scope. j makes a fresh copy
 * through r and runs t on it. r clones the captured state and holder onto the new continuation.
 */
package app.cards;

import app.bottomsheet.ShowToastMessageAction;
import app.bottomsheet.UpdateChecker;

import app.language.ErrorResult;
import app.language.TranslateResult;

import app.common.d0_2;

import app.collect.j2_2;

import lh.r_2;

import qk.w_2;

public final class ErrorToastContinuation extends rh.h_2 implements yh.n_2
{
    public final TranslateResult state;
    public final WordCardViewHolder holder;

    public ErrorToastContinuation(final TranslateResult state, final WordCardViewHolder holder, final ph.d_2 continuation)
    {
        super(2, continuation);
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object j(final Object obj, final Object obj2)
    {
        return ((ErrorToastContinuation)r((w_2)obj, (ph.d_2)obj2)).t(r_2.a);
    }

    @Override
    public final ph.d_2 r(final Object o, final ph.d_2 continuation)
    {
        return new ErrorToastContinuation(this.state, this.holder, continuation);
    }

    @Override
    public final Object t(final Object o)
    {
        final qh.a_2 m = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(o);
        // state must be an ErrorResult; any other TranslateResult fails here with a
        // ClassCastException.
        final String message = ((ErrorResult)(this.state)).error.getMessage();
        r_2 result = null;
        // A null message launches no toast, and the block returns null instead of r_2.a.
        if (message != null)
        {
            WordCardViewHolder holder = this.holder;
            final UpdateChecker toastManager = holder.toastManager;
            j2_2.u(toastManager.scope, null, 0, new ShowToastMessageAction(toastManager, message, null), 3);
            result = r_2.a;
        }
        return result;
    }
}
