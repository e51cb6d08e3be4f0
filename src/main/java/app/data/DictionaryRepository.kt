package app.data

import app.dao.DictionaryDao
import com.mironor.quicksearch.data.db.DictionaryModel
import com.mironor.quicksearch.data.db.HistoryModel
import com.mironor.quicksearch.model.local.cache.CacheState
import com.mironor.quicksearch.model.local.cache.ListCache

/** The dictionary: word lookup, search history and the cached favourite words (WordRepository). */
interface DictionaryRepository {
    /** The favourite words, newest first, as the Words tab collects them. */
    val wordCache: ListCache<String>
    val cache: ListCache<String> get() = wordCache
    /** Drops the cached favourite words: the cache is Loading again until the next load. */
    suspend fun clearCache() { wordCache.mutableState.value = CacheState.Loading }
    val dictionaryDao: DictionaryDao
    suspend fun cacheWord(word: String)
    suspend fun loadFavouriteWords()
    suspend fun getDefinition(word: String): String
    suspend fun getFavouriteWords(limit: Int): List<DictionaryModel>
    suspend fun getHistory(limit: Int): List<DictionaryModel>
    /** The words looked up between the two times (ms), as the weekly report counts them. */
    suspend fun getHistory(start: Long, end: Long): List<String> = dictionaryDao.getHistoryWordsBetween(start, end)
    suspend fun searchWord(word: String, saveToHistory: Boolean): DictionaryModel?
    suspend fun removeCachedWord(word: String)
    suspend fun insertHistory(model: HistoryModel) = dictionaryDao.addHistory(model)
    suspend fun getWord(word: String): DictionaryModel? = searchWord(word, false)

    /** A lookup saved to the history, as the word cards make it (ComposeUtils.getValue is its compiled form). */
    suspend fun getValue(word: String): DictionaryModel? = searchWord(word, true)
}
