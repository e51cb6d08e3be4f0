package app.coroutines

import com.mironor.quicksearch.data.reader.PopupDictionaryState
import com.mironor.quicksearch.viewmodels.PopupDictionaryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * The popup dictionary's search job (PopupDictionaryViewModel.search): looks the word up, saving it to
 * the history, and publishes Loaded or NotFound with its translation. Until the next search cancels it,
 * a finished language download or another target language updates that translation.
 */
class PopupDictionaryLoad(
    private val viewModel: PopupDictionaryViewModel,
    private val inputText: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.value = PopupDictionaryState.Loading
        val model = viewModel.wordsRepository.searchWord(inputText, true)
        val translationData = viewModel.translate(inputText)
        viewModel.stateFlow.value = if (model == null) {
            PopupDictionaryState.NotFound(inputText, translationData)
        } else {
            PopupDictionaryState.Loaded(inputText, translationData, model, model.word in viewModel.wordsRepository.wordCache.listItems())
        }
        scope.launch { viewModel.translateManager.downloadingFlow.drop(1).collect { viewModel.updateTranslationFlag(it as Boolean) } }
        viewModel.translateManager.languageCodeFlow.drop(1).collect { viewModel.refreshTranslation() }
    }
}
