/*
 * Handles an action on a single language row of the picker as a one-argument function: invoke
 * casts its argument to Language and returns Unit. The integer given at construction selects the
 * behaviour. With 0, it opens a quick-search dialog with a download hint and an ActionLambda built
 * from the picker, the number 11 and the language. With any other value, it makes the language the
 * translation target unless a download is running. The picker's dialog relay and view model must
 * be set before the callback fires.
 */
package app.language.select;

import android.content.Context;

import com.mironor.quicksearch.R;
import com.google.android.material.timepicker.a_2;

import actions.ActionLambda;

import app.collect.AppUtils;
import app.lanrovik.QuickSearchDialog;
import app.language.Language;
import app.language.TranslationManager;
import app.search.overlay.SearchInputRelay;

import core.Unit;

import functions.Function1;

import lambdas.ContinuationBase;

public final class LanguageItemCallback extends ContinuationBase implements Function1 {
    public final int classId;
    public final LanguageSelectView selectView;

    public LanguageItemCallback(LanguageSelectView languageSelectView, int i) {
        super(1);
        this.classId = i;
        this.selectView = languageSelectView;
    }

    public final void onItemAction(Language language) {
        switch (this.classId) {
            case 0:
                a_2.h("it", language);
                LanguageSelectView languageSelectView = this.selectView;
                Context context = languageSelectView.getContext();
                a_2.g("getContext(...)", context);
                QuickSearchDialog quickSearchDialog = new QuickSearchDialog(context);
                SearchInputRelay searchInputRelay = languageSelectView.dialog;
                a_2.e(searchInputRelay);
                // The dialog is anchored on the picker's dialog relay, so that relay must already
                // be assigned when a row action of kind 0 arrives.
                QuickSearchDialog.show$default(quickSearchDialog, searchInputRelay, R.string.language_download_hint, new ActionLambda(languageSelectView, 11, language), true, 8);
                return;
            default:
                a_2.h("it", language);
                LanguageViewModel languageViewModel = this.selectView.pageLoader;
                if (languageViewModel == null) {
                    a_2.G("viewModel");
                    throw null;
                }
                TranslationManager translationManager = (TranslationManager) languageViewModel.translationManager;
                // While the translation manager reports a download in progress, the target
                // language is left unchanged and DownloadInProgressJob is launched on the view
                // model's scope instead.
                if (((Boolean) translationManager.downloadingFlow.getValue()).booleanValue()) {
                    AppUtils.launchCoroutine$default(languageViewModel.scope, null, 0, new DownloadInProgressJob(languageViewModel, null), 3);
                    return;
                } else {
                    // The tapped language becomes the target language only when no download is
                    // running.
                    translationManager.setTargetLanguage(language);
                    return;
                }
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches call the same method, which switches on the stored number itself, so the
        // choice of behaviour happens there.
        switch (this.classId) {
            case 0:
                onItemAction((Language) obj);
                return unit;
            default:
                onItemAction((Language) obj);
                return unit;
        }
    }
}
