/*
 * Flips whether the clicked word is cached as a favourite, then publishes the Loaded state with
 * the inverted flag.
 */
package app.coroutines

import com.mironor.quicksearch.data.reader.PopupDictionaryState
import com.mironor.quicksearch.viewmodels.PopupDictionaryViewModel

suspend fun PopupDictionaryState.toggleFavourite(popupDictionaryViewModel: PopupDictionaryViewModel) {
    // Only a Loaded state is accepted; any other state fails this cast.
    val loaded = this as PopupDictionaryState.Loaded
    if (loaded.isFavourite) {
        popupDictionaryViewModel.wordsRepository.removeCachedWord(loaded.clickedWord)
    } else {
        popupDictionaryViewModel.wordsRepository.cacheWord(loaded.clickedWord)
    }
    popupDictionaryViewModel.state.value = loaded.copy(isFavourite = !loaded.isFavourite)
}
