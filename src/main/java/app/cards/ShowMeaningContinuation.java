/*
 * Coroutine block that writes the text of a TextResult into the card's tvSubWord and makes that
 * view visible. r clones the captured result and holder onto a new continuation, and j runs that
 * copy.
 */
package app.cards;

import android.widget.TextView;

import app.language.TextResult;
import app.language.TranslateResult;

import app.common.d0_2;

import lh.r_2;

import qk.w_2;

public final class ShowMeaningContinuation extends rh.h_2 implements yh.n_2
{
    public final WordCardViewHolder holder;
    public final TranslateResult result;

    public ShowMeaningContinuation(final TranslateResult result, final WordCardViewHolder holder, final ph.d_2 continuation)
    {
        super(2, continuation);
        this.holder = holder;
        this.result = result;
    }

    @Override
    public final Object j(final Object obj, final Object obj2)
    {
        return ((ShowMeaningContinuation)r((w_2)obj, (ph.d_2)obj2)).t(r_2.a);
    }

    @Override
    public final ph.d_2 r(final Object o, final ph.d_2 continuation)
    {
        return new ShowMeaningContinuation(this.result, this.holder, continuation);
    }

    @Override
    public final Object t(final Object o)
    {
        final qh.a_2 m = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(o);
        WordCardViewHolder holder = this.holder;

        ((TextView)holder.binding.tvSubWord).setText(((TextResult)this.result).text);
        final TextView tvSubWord = (TextView)holder.binding.tvSubWord;
        com.google.android.material.timepicker.a_2.g("tvSubWord", tvSubWord);
        // Visibility 0 is VISIBLE. The text is set first, so the line appears already holding the
        // new text.
        tvSubWord.setVisibility(0);
        return r_2.a;
    }
}
