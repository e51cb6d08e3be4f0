package app.data

import android.os.Bundle
import app.dao.DictionaryDao
import app.dao.WiktionaryRepository
import app.mapper.DictionaryJsonConverter
import app.search.util.LocalDictionarySource
import app.util.WordUtils as WordScreenComposables
import com.mironor.quicksearch.data.db.Details
import com.mironor.quicksearch.data.db.DictionaryModel
import com.mironor.quicksearch.data.db.HistoryModel
import com.mironor.quicksearch.data.db.firstDefinition
import com.mironor.quicksearch.model.local.cache.CacheState
import com.mironor.quicksearch.model.local.cache.ListCache
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Looks words up in two layers: a strict pass combining the dictionary database and the Wiktionary
 * source, then a looser pass over the local cache source, both retrying on stemmed forms. It also
 * keeps the favourites table and the in-memory favourites list in step.
 */
class WordRepository(
    private val localCache: LocalDictionarySource,
    override val dictionaryDao: DictionaryDao,
    private val wiktionaryLocalDataSource: WiktionaryRepository
) : DictionaryRepository {

    /**
     * Holds the favourite words in memory. loadFavouriteWords fills it, then cacheWord and
     * removeCachedWord edit it in place, and both of those expect it to be in the Loaded state.
     */
    override val wordCache = ListCache<String>()

    override suspend fun cacheWord(word: String) {
        val normalizedWord = WordScreenComposables.normalizeWord(word)
        // The favourite row is written before the lookup, so it is stored even when no entry is
        // found. The in-memory list is only updated when mergeLookup returns details.
        dictionaryDao.addFavourite(normalizedWord)

        val fullEntry = mergeLookup(normalizedWord)

        if (fullEntry != null) {
            if (wordCache.state.value == CacheState.Loading) {
                throw Exception("IllegalStateException: Cache is still loading")
            }
            // Newest word goes to the front of the cached list
            val items = (wordCache.state.value as CacheState.Loaded<String>).data.toMutableList()
            items.add(0, normalizedWord)
            wordCache.mutableState.value = CacheState.Loaded(items)
        }
    }

    override suspend fun loadFavouriteWords() {
        // Replaces the whole cached list with the stored favourites, in the order the DAO returns
        // them.
        val favouriteWords = dictionaryDao.getAllFavourites()
            .map { it.word }
        wordCache.mutableState.value = CacheState.Loaded(favouriteWords)
    }

    override suspend fun getDefinition(word: String): String {
        // 1. Check the dictionary database first
        val localEntry = dictionaryDao.findWord(word)
        val localDef = localEntry?.let { it.firstDefinition() }
        // An entry with an empty first definition counts as missing, so the Wiktionary source is
        // still tried.
        if (!localDef.isNullOrEmpty()) return localDef

        // 2. Fall back to the Wiktionary source
        val remoteJson = wiktionaryLocalDataSource.fetchEntry(word)
        val remoteEntry = remoteJson
            .takeIf { it.isNotEmpty() }
            ?.let { DictionaryJsonConverter.fromWiktionaryJson(it) }

        // Returns an empty string rather than null when neither source has a definition.
        return remoteEntry
            ?.let { it.firstDefinition() }
            ?: ""
    }

    override suspend fun getFavouriteWords(limit: Int): List<DictionaryModel> =
        dictionaryDao.getRandomFavourites(limit)
            .mapNotNull { findWord(it.word) }

    override suspend fun getHistory(limit: Int): List<DictionaryModel> {
        val list = ArrayList<DictionaryModel>()
        // Ends after limit entries with a non-empty definition are collected, on cancellation, or
        // when no random row comes back (an empty dictionary); rows without a definition are
        // skipped. A limit of zero or less returns an empty list.
        while (list.size < limit && coroutineContext.isActive) {
            val item = dictionaryDao.getRandomWords() ?: break
            if (item.firstDefinition().isNotEmpty()) {
                list.add(item)
            }
        }
        return list
    }

    override suspend fun searchWord(
        word: String,
        saveToHistory: Boolean
    ): DictionaryModel? {
        val normalizedWord = WordScreenComposables.normalizeWord(word)
        if (normalizedWord.isEmpty()) return null

        // The strict lookup runs first, and the local cache source is only consulted when it
        // yields nothing.
        var data: DictionaryModel? = findWord(normalizedWord)

        if (data != null) {
            if (saveToHistory) dictionaryDao.addHistory(HistoryModel.create(data))
            Firebase.analytics.logEvent("event_get_word_from_local", Bundle().apply { putString("word", normalizedWord) })
        } else {
            data = findWordLoose(normalizedWord)
            if (data != null) {
                if (saveToHistory) dictionaryDao.addHistory(HistoryModel.create(data))
                Firebase.analytics.logEvent("event_get_word_from_remote", Bundle().apply { putString("word", normalizedWord) })
                // Only entries found by the loose lookup are written to the database, so a later
                // search for the same word can find them through dictionaryDao in the strict pass.
                dictionaryDao.saveWord(data)
            } else Firebase.analytics.logEvent("event_word_not_found", Bundle().apply { putString("word", normalizedWord) })
        }
        return data
    }

    override suspend fun removeCachedWord(word: String) {
        val normalizedWord = WordScreenComposables.normalizeWord(word)
        dictionaryDao.removeFavourite(normalizedWord)
        // The index is taken before the loading check. A word not in the list leaves the cache
        // untouched, while the favourite row above is still removed.
        val index = wordCache.listItems().indexOf(normalizedWord)
        if (index >= 0) {
            if (wordCache.state.value == CacheState.Loading) {
                throw Exception("IllegalStateException: Cache is still loading")
            }
            val items = (wordCache.state.value as CacheState.Loaded<String>).data.toMutableList()
            items.removeAt(index)
            wordCache.mutableState.value = CacheState.Loaded(items)
        }
    }

    // Merges the database entry with the Wiktionary entry, details of view type 1 first
    suspend fun mergeLookup(word: String): DictionaryModel? {
        val localEntry = dictionaryDao.findWord(word)

        val remoteJson = wiktionaryLocalDataSource.fetchEntry(word)
        val remoteEntry = remoteJson
            .takeIf { it.isNotEmpty() }
            ?.let { DictionaryJsonConverter.fromWiktionaryJson(it) }

        val entries = listOf(localEntry, remoteEntry)

        val combinedDetails = arrayListOf<Details>()

        // Within each group, database details come before Wiktionary details and nothing is
        // deduplicated: local [A(1), B(2)] and remote [C(1), D(3)] give [A, C, B, D]. When both
        // sides are null or have no details the result is null.
        entries.forEach { entry ->
            entry?.details
                ?.filter { it.viewType == 1 }
                ?.let { combinedDetails.addAll(it) }
        }

        entries.forEach { entry ->
            entry?.details
                ?.filter { it.viewType != 1 }
                ?.let { combinedDetails.addAll(it) }
        }

        return if (combinedDetails.isNotEmpty()) DictionaryModel(word, combinedDetails) else null
    }

    // Falls back to stemmed forms while the merged entry has fewer than 4 details
    suspend fun findWord(word: String): DictionaryModel? {
        val merged =  mergeLookup(word);
        // Four details is the bar for accepting a form as it is; below it the stem is tried. For
        // example, "flies" with two details tries "fly", and if "fly" and its own stems yield
        // nothing, the two-detail "flies" entry is returned.
        if (merged != null && merged.details.isNotEmpty() && merged.details.size >= 4) {
            return merged
        }
        val stemmed = stemWord(word)
        if(stemmed.isNotEmpty()) {
            return findWord(stemmed)?:merged
        }
        return merged
    }

    // Falls back to stemmed forms while the entry has fewer than 2 details
    suspend fun findWordLoose(word: String): DictionaryModel? {
        // Same shape as findWord, but it reads only localCache and accepts an entry with two
        // details.
        val localEntry = localCache.findWord(word)
        if (localEntry != null && localEntry.details.isNotEmpty() && localEntry.details.size >= 2) {
            return localEntry
        }
        val stemmed = stemWord(word)
        if(stemmed.isNotEmpty()) {
            return findWordLoose(stemmed)?:localEntry
        }
        return localEntry
    }

    fun stemWord(word: String): String {
        // Rule order matters: "ies" and "ied" are tested before "es" and "ed", so "flies" becomes
        // "fly" rather than "flie". Every rule makes the word shorter by one or two characters,
        // and an empty result stops the recursion in findWord and findWordLoose, so the stemming
        // chain always ends.
        if (word.endsWith("ies") || word.endsWith("ied")) {
            return word.substring(0, word.length - 3) + "y" // flies -> fly, tried -> try
        }
        if (word.endsWith("ed") || word.endsWith("es") || word.endsWith("ly") || word.endsWith("er")) {
            return word.substring(0, word.length - 2) + "e" // flared -> flare, graded -> grade, finer -> fine
        }
        if (word.endsWith("ing") || word.endsWith("est") || word.endsWith("tive") || word.endsWith("tion")) {
            return word.substring(0, word.length - 3) + "e" // largest -> large, creative -> create
        }
        // This rule also strips one of a doubled final letter, so "add" becomes "ad". Words of
        // length one with no matching suffix fall through to the empty result.
        if (word.endsWith("s") || word.endsWith("e") || (word.length >= 2 && word.last() == word[word.lastIndex - 1])) {
            return word.substring(0, word.length - 1)  // things -> thing, responsible -> responsibl, aa -> a
        }
        return ""
    }

}
