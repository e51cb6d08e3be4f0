/*
 * Handles the search panel's clicks by an index fixed at construction. Index 0 closes the panel.
 * Indices 1 and 3 pass the text of tvWord, after ok.i_2.y0, to submitCallback if it is set, then
 * close. Index 2 hands the shown word to the view model, and index 4 flips the favorite flag. Any
 * other index runs closeCallback without closing. Indices 2 and 4 need the panel's viewModel, and
 * end in throw null when it is missing.
 */
package app.lanrovik;

import android.view.View;

import app.coroutines.QuickSearchViewModel;
import app.coroutines.ToggleFavoriteTask;
import app.ui.binding.QuickSearchPanelBinding;

import com.google.android.material.timepicker.a_2;

public final class SearchPanelClickListener implements View.OnClickListener {
    public final int index;
    public final SearchFragment panel;

    public SearchPanelClickListener(SearchFragment searchFragment, int i) {
        this.index = i;
        this.panel = searchFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        SearchFragment searchFragment = this.panel;
        switch (i) {
            case 0:
                a_2.h("this$0", searchFragment);
                searchFragment.removeFromWindow();
                return;
            case 1:
                a_2.h("this$0", searchFragment);
                yh.k_2 function1 = searchFragment.submitCallback;
                if (function1 != null) {
                    function1.l(ok.i_2.y0(searchFragment.binding.tvWord.getText().toString()).toString());
                }
                searchFragment.removeFromWindow();
                return;
            case 2:
                a_2.h("this$0", searchFragment);
                QuickSearchViewModel viewModel = searchFragment.viewModel;
                if (viewModel != null) {
                    viewModel.onWordClick(searchFragment.binding.tvWord.getText().toString());
                    return;
                } else {
                    a_2.G("viewModel");
                    throw null;
                }
            case 3:
                a_2.h("this$0", searchFragment);
                yh.k_2 function12 = searchFragment.submitCallback;
                if (function12 != null) {
                    function12.l(ok.i_2.y0(searchFragment.binding.tvWord.getText().toString()).toString());
                }
                searchFragment.removeFromWindow();
                return;
            case 4:
                a_2.h("this$0", searchFragment);
                QuickSearchPanelBinding panelBinding = searchFragment.binding;
                // isFavorite may still be null if no value was ever set, and null counts as not
                // favorite. For example, null gives false, and the click then requests true.
                Boolean bool = panelBinding.isFavorite;
                if (bool == null) {
                    bool = Boolean.FALSE;
                }
                boolean booleanValue = bool.booleanValue();
                String obj = panelBinding.tvWord.getText().toString();
                QuickSearchViewModel viewModel2 = searchFragment.viewModel;
                if (viewModel2 != null) {
                    boolean z = !booleanValue;
                    a_2.h("word", obj);
                    // A ToggleFavoriteTask with the new state is handed to ib.j2_2.u together with
                    // the view model's scope. The binding is updated in the same click, without
                    // waiting for that task.
                    ToggleFavoriteTask favoriteTask = new ToggleFavoriteTask(z, viewModel2, obj, null);
                    ib.j2_2.u((qk.w_2) viewModel2.scope, null, 0, favoriteTask, 3);
                    panelBinding.setIsFavorite(z);
                    return;
                }
                a_2.G("viewModel");
                throw null;
            default:
                a_2.h("this$0", searchFragment);
                // Unlike the other cases, this path leaves the panel in its window. Only
                // closeCallback acts here.
                yh.a_2 function0 = searchFragment.closeCallback;
                if (function0 != null) {
                    function0.d();
                    return;
                }
                return;
        }
    }
}
