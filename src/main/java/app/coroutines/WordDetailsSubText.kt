package app.coroutines

import com.mironor.quicksearch.viewmodels.WordDetailsViewModel
import app.coroutines.TranslationData2 as WordDetailsSubTextState

suspend fun WordDetailsViewModel.buildSubTextState(
    word: String,
    isDownloading: Boolean,
    languageCode: String
): WordDetailsSubTextState {
    // While a download is running the current sub text is kept
    val str = if (isDownloading) {
        this.translationState.value.subText
    } else {
        this.translateWord(word, languageCode)
    }
    // The copy passes text and flag positionally, filling the first two properties.
    return this.translationState.value.copy(str, isDownloading)
}
