/*
 * Coroutine block that binds a DictionaryModel to a word card. It shows the word, hides the
 * subtitle line, attaches the holder's DetailsAdapter and loads it with the model's details. It
 * then makes tapping the word dispatch a click for this model. r clones the holder and model onto
 * a new continuation, and j runs that copy.
 */
package app.cards;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.WordCardBinding;
import app.lanrovik.DetailsAdapter;
import app.lanrovik.DispatchClickListener;

import com.mironor.quicksearch.data.db.Details;
import com.mironor.quicksearch.data.db.DictionaryModel;

import app.common.d0_2;

import java.util.ArrayList;

import lh.r_2;

import qk.w_2;

public final class WordBindingContinuation extends rh.h_2 implements yh.n_2
{
    public final DictionaryModel dictionaryModel;
    public final WordCardViewHolder holder;

    public WordBindingContinuation(final WordCardViewHolder wordCardViewHolder, final DictionaryModel dictionaryModel, final ph.d_2 continuation)
    {
        super(2, continuation);
        this.holder = wordCardViewHolder;
        this.dictionaryModel = dictionaryModel;
    }

    @Override
    public final Object j(final Object obj, final Object obj2)
    {
        return ((WordBindingContinuation)r((w_2)obj, (ph.d_2)obj2)).t(r_2.a);
    }

    @Override
    public final ph.d_2 r(final Object o, final ph.d_2 continuation)
    {
        return new WordBindingContinuation(this.holder, this.dictionaryModel, continuation);
    }

    @Override
    public final Object t(final Object o)
    {
        final qh.a_2 m = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(o);
        WordCardViewHolder holder = this.holder;
        final WordCardBinding binding = holder.binding;
        ((TextView)binding.tvWord).setText(this.dictionaryModel.getWord());
        final TextView tvSubWord = (TextView)binding.tvSubWord;
        com.google.android.material.timepicker.a_2.g("tvSubWord", tvSubWord);
        tvSubWord.setVisibility(8);
        ((RecyclerView)binding.rvDetails).setAdapter(holder.adapter);
        ArrayList<Details> details = this.dictionaryModel.getDetails();
        final DetailsAdapter adapter = holder.adapter;
        com.google.android.material.timepicker.a_2.h("data", details);
        final ArrayList items = adapter.items;
        // Calling clear and then addAll replaces the contents in place, so the adapter keeps its
        // own list object. An empty details list leaves it empty.
        items.clear();
        items.addAll(details);
        adapter.a.b();
        ((TextView)binding.tvWord).setOnClickListener((View.OnClickListener)new DispatchClickListener(holder, 2, dictionaryModel));
        return r_2.a;
    }
}
