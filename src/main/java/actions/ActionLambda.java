package actions;

import app.language.Language;
import app.language.TranslationManager;
import app.language.select.LanguageSelectView;

import com.mironor.quicksearch.viewmodels.WordsViewModel;

/**
 * Function0 built with an owner, a kind and an argument; QuickSearchDialog runs it on confirm.
 * Kind 11 (owner the LanguageSelectView, argument a Language) downloads the language, which also
 * makes it the target; the selector's list then shows it with its download state. Kind 10 (owner the
 * WordsViewModel, argument a word) removes the saved word, on the IO dispatcher in the view model's scope.
 * Kind 4 (owner the bottom navigation's click callback, argument a NavigationItem) hands the item on.
 */
public final class ActionLambda implements yh.a_2 {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public ActionLambda(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object d() {
        if (this.kind == 4) {
            ((kotlin.jvm.functions.Function1) this.owner).invoke(this.argument);
            return lh.r_2.a;
        }
        if (this.kind == 10) {
            WordsViewModel wordsViewModel = (WordsViewModel) this.owner;
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(wordsViewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> wordsViewModel.wordsRepository.removeCachedWord((String) this.argument, continuation));
            return lh.r_2.a;
        }
        LanguageSelectView selectView = (LanguageSelectView) this.owner;
        ((TranslationManager) selectView.pageLoader.translationManager).downloadLanguage(((Language) this.argument).code);
        return lh.r_2.a;
    }
}
