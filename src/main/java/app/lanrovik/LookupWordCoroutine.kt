package app.lanrovik

import com.mironor.quicksearch.data.db.DictionaryModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LanguageViewModel.lookupWord(word: String) {
    // Both lookups run on the caller's dispatcher. The model uses the raw word, findWord the
    // normalized one.
    val model: DictionaryModel? = viewModel.dictionary.getWordModel(word)
    val dict = viewModel.dictionary.findWord(normalizeWord(word))
    withContext(Dispatchers.Main) { updateDictionaryResult(model, dict) }
}
