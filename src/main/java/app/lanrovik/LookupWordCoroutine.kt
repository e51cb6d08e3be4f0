package app.lanrovik

import app.util.WordUtils.normalizeWord
import com.mironor.quicksearch.data.db.DictionaryModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LanguageViewModel.lookupWord(word: String) {
    // Both lookups run on the caller's dispatcher. The model uses the raw word, isFavourite the
    // normalized one.
    val model: DictionaryModel? = viewModel.dictionaryDao.getValue(word)
    val dict = viewModel.dictionaryDao.dictionaryDao.isFavourite(normalizeWord(word))
    withContext(Dispatchers.Main, DictionaryResultUpdater(this, model, dict, null) as suspend CoroutineScope.() -> Unit)
}
