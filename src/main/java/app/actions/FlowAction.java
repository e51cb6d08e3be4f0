package app.actions;

import app.language.LanguageModel;
import app.language.TranslationManager;
import app.language.select.LanguageList;
import app.language.select.LanguageSelectView;
import app.language.select.LanguageViewModel;

import callbacks.RemoveAllCallback;

import java.util.ArrayList;

/**
 * Function0 built with a kind and an owner. Kind 1 is the language selector's add-language row
 * (owner the LanguageSelectView): it offers every language not yet on the selector's list, which
 * LanguageStateCollector shows in the new-language panel.
 */
public final class FlowAction implements RemoveAllCallback {
    public final int kind;
    public final Object owner;

    public FlowAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object d() {
        LanguageViewModel viewModel = ((LanguageSelectView) this.owner).pageLoader;
        TranslationManager translationManager = (TranslationManager) viewModel.translationManager;
        ArrayList listed = new ArrayList();
        for (Object model : (Iterable) translationManager.downloadedLanguages.getValue()) {
            listed.add(((LanguageModel) model).language);
        }
        ArrayList offered = new ArrayList();
        for (Object language : translationManager.languages) {
            if (!listed.contains(language)) {
                offered.add(language);
            }
        }
        viewModel.eventChannel.post(new LanguageList(offered));
        return lh.r_2.a;
    }
}
