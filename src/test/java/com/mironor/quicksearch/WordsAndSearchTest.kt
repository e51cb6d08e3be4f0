/*
 * Runs MainActivity under Robolectric and drives the Words tab and the search screen through
 * Compose semantics. A MockWebServer starts once for the class, and its /words/ address goes into
 * the quicksearch.wordsApiUrl system property before any activity launches. Before each test,
 * apple and then zebra are saved with four definitions each and made favourites. The first test
 * sorts, removes and opens favourites and reaches the quiz. The second searches a stored word, a
 * word only the server knows and two unknown words, then checks what the history kept.
 */
package com.mironor.quicksearch

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mironor.quicksearch.data.db.Details
import com.mironor.quicksearch.data.db.DictionaryModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Words tab and the search screen from the app's start: two words in the app's database, both favourites, and the words API (a local server). */
@RunWith(RobolectricTestRunner::class)
class WordsAndSearchTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()
    private val dao get() = app.dictionary

    @Before
    fun returningUserWithTwoFavourites() = runBlocking {
        app.markLaunched()
        for (word in listOf("apple", "zebra")) {
            // Four definitions per word, "apple sense 1" to "apple sense 4", each with a null
            // second argument.
            dao.saveWord(DictionaryModel(word, ArrayList((1..4).map { Details.createDefinition("$word sense $it", null) })))
            dao.addFavourite(word)
            delay(5) // zebra is saved later: newest first
        }
    }

    companion object {
        /** The words API: a local server that knows one word; the app's graph reads its address at the start. */
        private val server = MockWebServer()

        @BeforeClass @JvmStatic
        fun startTheWordsApi() {
            server.dispatcher = object : Dispatcher() {
                // Routes by path: /words/serendipity gets a two-sense JSON body,
                // /words/brumplewick gets a 500 and every other path gets a 404, so qwxyz and
                // brumplewick fail in different ways.
                override fun dispatch(request: RecordedRequest) =
                    if (request.path == "/words/serendipity") MockResponse().setBody(
                        """{"word":"serendipity","results":[{"definition":"luck in finding things","partOfSpeech":"noun"},""" +
                            """{"definition":"a happy accident","partOfSpeech":"noun"}]}"""
                    ) else MockResponse().setResponseCode(if (request.path == "/words/brumplewick") 500 else 404)
            }
            server.start()
            // Set here rather than per test, so it exists before any test launches the activity;
            // the address carries the port that start() picked.
            System.setProperty("quicksearch.wordsApiUrl", server.url("/words/").toString())
        }

        @AfterClass @JvmStatic
        fun stopTheWordsApi() = server.shutdown()
    }


    @Test
    fun theWordsTabListsSortsAndSwipesAwayTheFavouritesAndOpensThemAndTheQuiz() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText("Words").performClick()
            // the favourites are read off the main thread
            waitFor("the two favourites") { compose.waitForIdle(); compose.shows("2 words") }
            compose.onNodeWithText("2 words").assertExists()
            // newest first, then A-Z with the header's sort button
            assertEquals(listOf("zebra", "apple"), shownWords())
            compose.onNodeWithContentDescription("Sort").performClick()
            compose.waitForIdle()
            assertEquals(listOf("apple", "zebra"), shownWords())
            compose.onNodeWithText("zebra").performTouchInput { swipeLeft() }
            // the app asks first; the removal is written off the main thread
            waitFor("the question") { compose.waitForIdle(); compose.shows("Remove this word from your saved words?") }
            // While the question is open nothing is removed, so both words still show.
            assertEquals(listOf("apple", "zebra"), shownWords())
            compose.onNodeWithText("OK").performClick()
            // The extra lambda describes the state: the shown words, the stored favourites and
            // whether the question still shows.
            waitFor("zebra swiped away", { "; shown ${shownWords()}, saved ${runBlocking { dao.getAllFavourites() }.map { it.word }}, asking ${compose.shows("saved words?")}" }) {
                compose.waitForIdle(); shownWords() == listOf("apple")
            }
            // The removal reached the database too, not only the list.
            assertEquals(listOf("apple"), runBlocking { dao.getAllFavourites() }.map { it.word })
            // one swipe asks once: after OK the question is gone
            assertFalse(compose.shows("Remove this word from your saved words?"))
            // a tap opens the word, the quiz button the quiz
            compose.onNodeWithText("apple").performClick()
            compose.waitUntil(5000) { scenario.route() == "word_detail?word=apple" }
            // Back is sent through the activity's dispatcher on its main thread, and the words
            // route must come back.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitUntil(5000) { scenario.route() == "words" }
            compose.onNodeWithText("Quiz").performClick()
            compose.waitUntil(5000) { scenario.route() == "quiz_home" }
        }
    }

    /**
     * Keeps apple and zebra when they are on screen and orders them top to bottom; for example,
     * zebra at top 300 and apple at 420 give [zebra, apple]. fetchSemanticsNode needs exactly one
     * node with that text, so a word shown twice fails here.
     */
    private fun shownWords() = listOf("apple", "zebra")
        .filter { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
        .sortedBy { compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }

    @Test
    fun wordsAreFoundLocallyOrThroughTheApiRecordedAndOpenedAndEveryUnknownWordIsReported() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText("Words").performClick()
            compose.waitForIdle()
            compose.onNodeWithContentDescription("action icon").performClick()
            compose.waitUntil(5000) { scenario.route() == "search_screen" }

            search("apple")
            compose.waitUntil(5000) { scenario.route() == "word_detail?word=apple" }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // Back on the search screen, the opened word is listed there.
            compose.waitUntil(5000) { scenario.route() == "search_screen" && shows("apple") }

            search("serendipity")
            compose.waitUntil(5000) { scenario.route() == "word_detail?word=serendipity" }
            // takeRequest waits for and removes the oldest untaken request, so a match here also
            // shows that the earlier apple search sent none.
            assertEquals("/words/serendipity", server.takeRequest().path)
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitUntil(5000) { scenario.route() == "search_screen" && shows("apple") && shows("serendipity") }

            search("qwxyz")
            // The server answers /words/qwxyz with a 404, and the route check below shows that no
            // detail screen opened.
            compose.waitUntil(5000) { shows("Cannot find the word") }
            assertEquals("search_screen", scenario.route())
            // once that message is gone, a second unknown word (the API failing) is reported too
            compose.mainClock.advanceTimeBy(10_000)
            // The Compose main clock was moved 10 s ahead, and this wait confirms the message left
            // before the next search.
            compose.waitUntil(5000) { !shows("Cannot find the word") }
            // This path gets a 500 rather than a 404.
            search("brumplewick")
            compose.waitUntil(5000) { shows("Cannot find the word") }
            // Only the two found words are in the history; the set ignores order and repeated
            // entries.
            assertEquals(setOf("apple", "serendipity"), runBlocking { dao.getHistory() }.map { it.word }.toSet())

            // Tapping apple where the search screen lists it opens its details.
            compose.onNodeWithText("apple").performClick()
            compose.waitUntil(5000) { scenario.route() == "word_detail?word=apple" }
        }
    }

    /**
     * Clears, types and submits through the one node with a set-text action; each onNode action
     * fails if none or several nodes match.
     */
    private fun search(word: String) {
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput(word)
        compose.onNode(hasSetTextAction()).performImeAction()
    }

    /**
     * Exact full-text match, so "apple" does not match "apple sense 1".
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
}
