/*
 * Wires an in-memory Room database into both word repositories. app.dao.WordRepository seeds
 * entries and reads history and favourites. The data-layer WordRepository is what the tests query.
 */
package app.data

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.dao.WiktionaryRepository
import app.search.util.LocalDictionarySource
import app.search.util.WordsApi
import com.mironor.quicksearch.data.db.Details
import com.mironor.quicksearch.data.db.DictionaryModel
import com.mironor.quicksearch.model.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

/** The dictionary's lookup rules (Words tab, search, popup): the repository as the object graph builds it. */
@RunWith(RobolectricTestRunner::class)
class WordLookupTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * allowMainThreadQueries lets the runBlocking bodies query on the test thread. JUnit builds a
     * new instance for each test, so each test gets an empty database, which close shuts.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val dictionary = app.dao.WordRepository(database)
    // the words API is only asked for words that the local dictionary lacks, which these tests don't look up
    private val wordsApi = Retrofit.Builder().baseUrl("http://localhost/").build().create(WordsApi::class.java)
    private val repository = WordRepository(LocalDictionarySource(wordsApi), dictionary, WiktionaryRepository(database))

    @After
    fun close() = database.close()

    /**
     * Each entry holds four definitions. For example, entry("fly") holds "fly sense 1" through
     * "fly sense 4".
     */
    private fun entry(word: String) = DictionaryModel(word, ArrayList((1..4).map { Details.createDefinition("$word sense $it", null) }))

    @Test
    fun anInflectedWordIsFoundThroughItsStemAndOnlyAskedLookupsGoToTheHistory() = runBlocking {
        dictionary.saveWord(entry("fly"))
        // The lookup is expected to ignore the surrounding spaces, the capital letter and the
        // trailing comma, and to resolve the inflected form to the stored stem fly.
        assertEquals("fly", repository.searchWord("  Flies,", saveToHistory = true)?.word)
        assertEquals("fly", repository.searchWord("fly", saveToHistory = false)?.word)
        // Input made only of spaces and dots must find nothing. The history check below also
        // expects it to record nothing, even though saveToHistory is true.
        assertNull(repository.searchWord(" ... ", saveToHistory = true))
        // Only the first lookup counts. The second passed saveToHistory false and the third found
        // nothing, so the history holds fly once.
        assertEquals(listOf("fly"), dictionary.getHistory().map { it.word })
    }

    @Test
    fun aNewFavouriteGoesToTheFrontOfTheWordsListAndRemovingItTakesItOut() = runBlocking {
        dictionary.saveWord(entry("cat"))
        dictionary.saveWord(entry("dog"))
        repository.loadFavouriteWords()
        // "Cat" is cached with a capital yet listed as cat, and removeCachedWord("cat") takes it
        // out. The test therefore expects case to be ignored.
        repository.cacheWord("Cat")
        repository.cacheWord("dog")
        // dog was cached after cat, so it comes first.
        assertEquals(listOf("dog", "cat"), repository.wordCache.listItems())
        repository.removeCachedWord("cat")
        assertEquals(listOf("dog"), repository.wordCache.listItems())
        // The removal also reaches the database: dog is the only stored favourite left.
        assertEquals(listOf("dog"), dictionary.getAllFavourites().map { it.word })
    }
}
