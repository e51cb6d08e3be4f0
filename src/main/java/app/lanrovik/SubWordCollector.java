/*
 * Shows a sub word on the search panel. t casts the stored LanguageList to TextResult, puts its
 * text into tvSubWord and makes that view visible. j makes a copy through r with its second
 * argument and runs t on it once.
 */
package app.lanrovik;

import android.view.View;

import app.language.LanguageList;
import app.language.TextResult;
import app.ui.binding.QuickSearchPanelBinding;

import com.google.android.material.timepicker.a_2;

public final class SubWordCollector extends rh.h_2 implements yh.n_2 {

    public final SearchFragment panel;
    public final LanguageList language;

    public SubWordCollector(SearchFragment diffProcessor, LanguageList languageVar, ph.d_2 actionLambda) {
        super(2, actionLambda);
        this.panel = diffProcessor;
        this.language = languageVar;
    }

    @Override
    public final Object j(final Object obj, final Object obj2) {
        final SubWordCollector subWordCollector = (SubWordCollector) r((qk.w_2) obj, (ph.d_2) obj2);
        lh.r_2 unit = lh.r_2.a;
        subWordCollector.t(unit);
        return unit;
    }

    @Override
    public final ph.d_2 r(final Object obj, final ph.d_2 actionLambda) {
        return new SubWordCollector(this.panel, this.language, actionLambda);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 coroutineSuspended = qh.a_2.COROUTINE_SUSPENDED;
        hb.d0_2.D(obj);
        SearchFragment searchFragment = this.panel;
        QuickSearchPanelBinding panelBinding = searchFragment.binding;
        // The list must be a TextResult. Any other LanguageList type throws ClassCastException at
        // this cast.
        String text = ((TextResult) this.language).text;
        panelBinding.tvSubWord.setText(text);
        View view = searchFragment.binding.tvSubWord;
        a_2.g("tvSubWord", view);
        // This makes the sub word visible again if it was hidden, for example by
        // LoadingStateCollector while a language downloads.
        view.setVisibility(0);
        return lh.r_2.a;
    }
}
