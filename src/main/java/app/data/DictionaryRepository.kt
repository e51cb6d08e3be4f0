package app.data

import com.mironor.quicksearch.data.db.DictionaryModel

/**
 * The words repository the app's object graph hands out (WordRepository): dictionary lookups, the
 * favourite words and the search history.
 */
interface DictionaryRepository {
    suspend fun cacheWord(word: String)
    suspend fun loadFavouriteWords()
    suspend fun getDefinition(word: String): String
    suspend fun getFavouriteWords(limit: Int): List<DictionaryModel>
    suspend fun getHistory(limit: Int): List<DictionaryModel>
    suspend fun searchWord(word: String, saveToHistory: Boolean): DictionaryModel?
    suspend fun removeCachedWord(word: String)
}

/** Looks the word up and keeps it in the history, as the quick-search popup and word cards do. */
suspend fun DictionaryRepository.getValue(word: String): DictionaryModel? = searchWord(word, true)
