/*
 * Keeps the word's translation sub text in sync with the translator's download state and language
 * code, rebuilding it whenever either flow emits and writing the result to translationState.
 */
package app.coroutines

import com.mironor.quicksearch.viewmodels.WordDetailsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

suspend fun WordDetailsViewModel.collectSubText(word: String) {
    val flow = translateManager.downloadingFlow as Flow<Boolean>
    val languageCodeFlow = translateManager.languageCodeFlow
    val combinedFlow = combine(flow, languageCodeFlow) { isDownloading, languageCode ->
        buildSubTextState(word, isDownloading, languageCode)
    }
    combinedFlow.collectLatest { subTextState ->
        translationState.value = subTextState
    }
}
