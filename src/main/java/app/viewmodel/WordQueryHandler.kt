/*
 * Gets the definition for query from the model's words repository.
 */
package app.viewmodel

import app.data.WordRepository
import com.mironor.quicksearch.viewmodels.WordsViewModel

class WordQueryHandler(
    private val model: WordsViewModel
) {
    /**
     * The cast throws if wordsRepository is not a WordRepository.
     */
    suspend fun handle(query: String) =
        (model.wordsRepository as WordRepository).getDefinition(query)
}
