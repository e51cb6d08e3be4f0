/*
 * Serves as one click listener for several controls of the language picker, with the integer given
 * at construction choosing which action a click runs. Closing removes the picker from its window.
 * The other actions reach the picker's view model and do one of three things: launch a coroutine
 * on its scope, post an idle state to its event channel, or hand the adapter's current selection
 * to the translation manager. Each view-model action needs the view model, and the last one also
 * the languages adapter, to be set before the click; otherwise the branch ends by throwing.
 */
package app.language.select;

import android.view.View;

import app.collect.AppUtils;
import app.flow.ListsKt;
import app.language.RefreshLoop;
import app.language.TranslationManager;

import com.google.android.material.timepicker.a_2;

import java.util.List;

public final class LanguageClickHandler implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0, 1, 2 and 3 each have their own action, and any other value
     * falls through to the default branch that submits the selection.
     */
    public final int classId;
    public final LanguageSelectView selectView;

    public LanguageClickHandler(LanguageSelectView languageSelectView, int i) {
        this.classId = i;
        this.selectView = languageSelectView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                LanguageSelectView owner = this.selectView;
                a_2.h("this$0", owner);
                // Action 0 only detaches the picker and never touches the view model, so it works
                // even before one is assigned.
                owner.removeFromWindow();
                return;
            case 1:
                LanguageSelectView languageSelectView = this.selectView;
                a_2.h("this$0", languageSelectView);
                LanguageViewModel languageViewModel = languageSelectView.pageLoader;
                if (languageViewModel == null) {
                    a_2.G("viewModel");
                    throw null;
                }
                // The coroutine runs on the view model's scope, so it is cancelled together with
                // that scope when the picker is detached.
                AppUtils.launchCoroutine$default(languageViewModel.scope, null, 0, new ExtractPagesCoroutine(languageViewModel, null), 3);
                return;
            case 2:
                LanguageSelectView languageSelectView2 = this.selectView;
                a_2.h("this$0", languageSelectView2);
                LanguageViewModel languageViewModel2 = languageSelectView2.pageLoader;
                if (languageViewModel2 != null) {
                    // The current value of the downloading flow decides the outcome: while a
                    // download runs, a job is launched on the view model's scope; otherwise
                    // IdleState goes straight to the event channel without starting a coroutine.
                    if (((Boolean) ((TranslationManager) languageViewModel2.translationManager).downloadingFlow.getValue()).booleanValue()) {
                        AppUtils.launchCoroutine$default(languageViewModel2.scope, null, 0, new EmitZeroToChannelJob(languageViewModel2, null), 3);
                        return;
                    } else {
                        languageViewModel2.eventChannel.post(IdleState.INSTANCE);
                        return;
                    }
                }
                a_2.G("viewModel");
                throw null;
            case 3:
                LanguageSelectView languageSelectView3 = this.selectView;
                a_2.h("this$0", languageSelectView3);
                LanguageViewModel languageViewModel3 = languageSelectView3.pageLoader;
                if (languageViewModel3 == null) {
                    a_2.G("viewModel");
                    throw null;
                }
                // Unlike action 2, this action launches its job without first checking the
                // downloading flag.
                AppUtils.launchCoroutine$default(languageViewModel3.scope, null, 0, new EmitZeroToFlowJob(languageViewModel3, null), 3);
                return;
            default:
                LanguageSelectView languageSelectView4 = this.selectView;
                a_2.h("this$0", languageSelectView4);
                LanguageViewModel languageViewModel4 = languageSelectView4.pageLoader;
                if (languageViewModel4 == null) {
                    a_2.G("viewModel");
                    throw null;
                }
                LanguageAdapter languagesAdapter = languageSelectView4.languagesAdapter;
                if (languagesAdapter == null) {
                    a_2.G("languagesAdapter");
                    throw null;
                }
                // The selection is turned into a list and passed to RefreshLoop on the translation
                // manager's own scope, not the view model's, so detaching the picker does not
                // cancel this work.
                List selected = ListsKt.toList(languagesAdapter.selected);
                TranslationManager translationManager = (TranslationManager) languageViewModel4.translationManager;
                translationManager.getClass();
                AppUtils.launchCoroutine$default(translationManager.scope, null, 0, new RefreshLoop(translationManager, selected, null), 3);
                LanguageAdapter languagesAdapter2 = languageSelectView4.languagesAdapter;
                if (languagesAdapter2 != null) {
                    // The adapter is read again after the launch and its selected set is emptied,
                    // so the next submit starts from an empty selection.
                    languagesAdapter2.selected.clear();
                    return;
                } else {
                    a_2.G("languagesAdapter");
                    throw null;
                }
        }
    }
}
