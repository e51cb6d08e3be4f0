/*
 * Looks up the word in the repository and publishes its details together with whether its
 * normalized form is a favourite.
 */
package app.coroutines

import app.data.DictionaryRepository
import app.util.WordUtils
import com.mironor.quicksearch.data.db.DictionaryModel
import com.mironor.quicksearch.viewmodels.WordDetailsViewModel

suspend fun WordDetailsViewModel.loadWordDetails(word: String) {
    val details = this.details
    val dictionaryWord = wordsRepository.getWord(word)

    var model: DictionaryModel? = dictionaryWord
    // A word missing from the repository falls back to an empty DictionaryModel.
    if (model == null) {
        model = DictionaryModel()
    }

    val normalizedWord = WordUtils.normalizeWord(word)
    val isFavourite = (wordsRepository as DictionaryRepository)
        .dictionaryDao
        .isFavourite(normalizedWord)

    details.value = DetailsViewState(false, word, model, isFavourite)
}
