package onboarding

import app.notes.tasks.NoteTask
import com.mironor.quicksearch.screens.onboarding.PreviewWordTranslatorSelectionViewModel
import kotlin.coroutines.Continuation

/**
 * Runs on the main thread once the chosen language's download has started (CallbackAdapter kind 15): the onboarding
 * goes on from the translator preview to the user guide, the way the view model's close does.
 */
class LanguageDownloadTask(viewModel: PreviewWordTranslatorSelectionViewModel, completion: Continuation<*>?) :
    NoteTask({
        viewModel.navigationManager.navigateBack()
        viewModel.navigationManager.navigate("user_guide")
    })
