/*
 * Reacts to values passed to a on the search panel, choosing the action by an index fixed at
 * construction. With index 0 the value is a Boolean. True shows the language download row and
 * hides the sub word. False hides the row and reloads the sub word. Any other index ignores its
 * String value and reloads the sub word for the word in tvWord.
 */
package app.lanrovik;

import android.view.View;

import com.google.android.material.timepicker.a_2;

public final class LoadingStateCollector implements tk.g_2 {
    public final int index;
    public final SearchFragment panel;

    public LoadingStateCollector(SearchFragment searchFragment, int i) {
        this.index = i;
        this.panel = searchFragment;
    }

    @Override
    public final Object a(final Object obj, final ph.d_2 actionLambda) {
        final lh.r_2 unit = lh.r_2.a;
        int i = this.index;
        SearchFragment searchFragment = this.panel;
        switch (i) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    View view = searchFragment.binding.llLanguageDownloading;
                    a_2.g("llLanguageDownloading", view);
                    view.setVisibility(0);
                    View view2 = searchFragment.binding.tvSubWord;
                    a_2.g("tvSubWord", view2);
                    view2.setVisibility(8);
                } else {
                    View view3 = searchFragment.binding.llLanguageDownloading;
                    a_2.g("llLanguageDownloading", view3);
                    view3.setVisibility(8);
                    // Once the download row is gone, the sub word is requested again for the word
                    // now on screen.
                    searchFragment.loadSubWord(searchFragment.binding.tvWord.getText().toString());
                }
                return unit;
            default:
                String str = (String) obj;
                searchFragment.loadSubWord(searchFragment.binding.tvWord.getText().toString());
                return unit;
        }
    }
}
