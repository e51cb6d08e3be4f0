package app.data

import com.mironor.quicksearch.data.db.DictionaryModel

/** The dictionary: word lookup, search history and the cached favourite words (WordRepository). */
interface DictionaryRepository {
    suspend fun cacheWord(word: String)
    suspend fun loadFavouriteWords()
    suspend fun getDefinition(word: String): String
    suspend fun getFavouriteWords(limit: Int): List<DictionaryModel>
    suspend fun getHistory(limit: Int): List<DictionaryModel>
    suspend fun searchWord(word: String, saveToHistory: Boolean): DictionaryModel?
    suspend fun removeCachedWord(word: String)

    /** A lookup saved to the history, as the word cards make it (ComposeUtils.getValue is its compiled form). */
    suspend fun getValue(word: String): DictionaryModel? = searchWord(word, true)
}
