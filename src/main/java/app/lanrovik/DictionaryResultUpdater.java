/*
 * Shows the result of a dictionary lookup on the search panel. t first hides the loading
 * animation. With a model, it fills the word, the favorite flag and the details list. With a null
 * model, it shows the cannot-find hint and hides the control panel. Both paths end by asking the
 * panel to load a sub word for the word that tvWord shows. r makes the copy, storing its first
 * argument as the scope, and j runs t once on it.
 */
package app.lanrovik;

import android.view.View;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.data.db.Details;
import com.mironor.quicksearch.data.db.DictionaryModel;

import java.util.ArrayList;

import app.ui.binding.QuickSearchPanelBinding;

import com.google.android.material.timepicker.a_2;

public final class DictionaryResultUpdater extends rh.h_2 implements yh.n_2 {
    public Object scope;
    public final SearchFragment panel;
    public final DictionaryModel dictionaryModel;
    public final boolean favorite;

    public DictionaryResultUpdater(SearchFragment searchFragment, DictionaryModel dictionaryModel, boolean z, ph.d_2 actionLambda) {
        super(2, actionLambda);
        this.panel = searchFragment;
        this.dictionaryModel = dictionaryModel;
        this.favorite = z;
    }

    @Override
    public final Object j(final Object obj, final Object obj2) {
        final DictionaryResultUpdater dictionaryResultUpdater = (DictionaryResultUpdater) r((qk.w_2) obj, (ph.d_2) obj2);
        lh.r_2 unit = lh.r_2.a;
        dictionaryResultUpdater.t(unit);
        return unit;
    }

    @Override
    public final ph.d_2 r(final Object obj, final ph.d_2 actionLambda) {
        DictionaryResultUpdater dictionaryResultUpdater = new DictionaryResultUpdater(this.panel, this.dictionaryModel, this.favorite, actionLambda);
        dictionaryResultUpdater.scope = obj;
        return dictionaryResultUpdater;
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 coroutineSuspended = qh.a_2.COROUTINE_SUSPENDED;
        hb.d0_2.D(obj);
        qk.w_2 coroutineScope = (qk.w_2) this.scope;
        SearchFragment searchFragment = this.panel;
        View view = searchFragment.binding.lavLoading;
        a_2.g("lavLoading", view);
        view.setVisibility(8);
        QuickSearchPanelBinding panelBinding = searchFragment.binding;
        View view2 = panelBinding.clControlPanel;
        a_2.g("clControlPanel", view2);
        // The control panel is made visible here and then set again below by whether a model
        // exists. The later setting is the one that holds.
        view2.setVisibility(0);
        View view3 = panelBinding.tvError;
        a_2.g("tvError", view3);
        DictionaryModel dictionaryModel = this.dictionaryModel;
        view3.setVisibility(dictionaryModel == null ? 0 : 8);
        View view4 = panelBinding.clControlPanel;
        a_2.g("clControlPanel", view4);
        view4.setVisibility(dictionaryModel != null ? 0 : 8);
        View view5 = panelBinding.tvError;
        a_2.g("tvError", view5);
        view5.setVisibility(dictionaryModel == null ? 0 : 8);
        // The hint text is set on every run, but it is visible only when the model is null.
        panelBinding.tvError.setText(searchFragment.getContext().getString(R.string.cannot_find_the_word_edit_hint));
        // stays null when no dictionary entry was found
        lh.r_2 none = null;
        if (dictionaryModel != null) {
            panelBinding.tvWord.setText(dictionaryModel.getWord());
            View view6 = panelBinding.tvWord;
            a_2.g("tvWord", view6);
            view6.setVisibility(0);
            // The favorite flag comes from the constructor argument, not from the model.
            panelBinding.setIsFavorite(this.favorite);
            ArrayList<Details> details = dictionaryModel.getDetails();
            DetailsAdapter detailsAdapter = searchFragment.adapter;
            detailsAdapter.getClass();
            a_2.h("data", details);
            // The adapter's list is cleared and then refilled in place, so results from an earlier
            // lookup never remain. An empty details list leaves the adapter empty.
            ArrayList arrayList = detailsAdapter.items;
            arrayList.clear();
            arrayList.addAll(details);
            detailsAdapter.a.b();
            // The model's word has just been put into tvWord, so this call asks for the same text
            // that the null branch below would read.
            searchFragment.loadSubWord(dictionaryModel.getWord());
            none = lh.r_2.a;
        }
        // Reached only when the model was null. The sub word is then loaded for whatever text
        // tvWord already holds.
        if (none == null) {
            searchFragment.loadSubWord(panelBinding.tvWord.getText().toString());
        }
        return lh.r_2.a;
    }
}
