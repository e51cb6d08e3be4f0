/*
 * Reloads the word's details on every emission of the repository cache state, cancelling any
 * unfinished reload.
 */
package app.coroutines

import app.data.DictionaryRepository
import com.mironor.quicksearch.viewmodels.WordDetailsViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun WordDetailsViewModel.observeFavourites(word: String) {
    val flow = (wordsRepository as DictionaryRepository).cache.state
    flow.collectLatest {
        loadWordDetails(word)
    }
}
