/*
 * Drives the book readers end to end through MainActivity and Compose semantics. The tests cover
 * bundled books, EPUB files written into the app's files directory, and a Gutenberg book fetched
 * from a local mock server. They check page turns, chapter changes, the saved place, reading
 * records, the evening reminder and popup dictionary lookups. EPUB chapters are read from the last
 * HTML loaded into the reader's WebView. Word taps and scrolling are simulated by calling the
 * registered AndroidInterface bridge object directly. Database state is checked after leaving a
 * reader, through repositories taken from the app's AppComponent. Most steps poll with waitFor,
 * because loading, saving and navigation complete asynchronously.
 */
package com.mironor.quicksearch

import android.app.AlarmManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.delay.EpubJsInterface
import com.mironor.quicksearch.data.createEpubReaderRoute
import java.io.File
import com.mironor.quicksearch.data.db.Details
import com.mironor.quicksearch.data.db.DictionaryModel
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import com.mironor.quicksearch.data.db.GutenbergBookEntity
import org.junit.Assert.assertTrue
import java.util.concurrent.TimeUnit
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onChildren
import android.app.Notification
import android.app.NotificationManager
import java.util.Calendar
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.book.BookType
import app.reader.BaseReaderViewModel
import app.reader.LoadedState
import app.compose.bridge.AppComponent
import app.data.DictionaryRepository
import com.mironor.quicksearch.model.local.cache.CacheState
import com.mironor.quicksearch.data.db.ReadingRecordEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The book readers from the Books list. */
@RunWith(RobolectricTestRunner::class)
class ReadersTest {
    /**
     * An empty rule, so it attaches to whichever activity each ActivityScenario launches.
     */
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * Seeding and component lookups all go through this application.
     */
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()

    @Test
    fun aBundledBookOpensOnItsFirstPageLeavingRecordsTheTimeReadAndSetsTheReminderThatLeadsBack() {
        app.markLaunched()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("the bundled books") { compose.waitForIdle(); scrolledTo("The Fox and the Grapes") }
            // The title text can match more than one node, so the first match is clicked.
            compose.onAllNodesWithText("The Fox and the Grapes", substring = true).onFirst().performClick()
            // Swipes past the cover to the first page of text, only after the saved place has been
            // restored.
            readOn(scenario, "A hungry fox saw some fine bunches of grapes")
            assertEquals("reader", scenario.route())
            // the bottom bar: the book, and the reading timer running
            val timer = Regex("\\d+:\\d\\d")
            // The bottom bar item is recognised as a clickable node that carries the book's title
            // and a running timer value.
            waitFor("the timer") { compose.waitForIdle(); compose.onAllNodes(hasText("The Fox and the Grapes") and hasClickAction()).fetchSemanticsNodes().any { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { timer.matches(it.text) && it.text != "0:00" } } }
            // Leaving the reader is what stores the time read and sets the reminder.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            val records = AppComponent.createWordRepository(app.generatedComponent() as AppComponent).source
            // The bundled fable is looked up under book id "1" with the local book type.
            waitFor("a reading record") { compose.waitForIdle(); runBlocking { records.getRecordsByIds(ReadingRecordEntity.createBookRecordId("1", BookType.LOCAL_BOOK)) }.isNotEmpty() }
        }
        // leaving before the end set the evening reminder; at 20:00 its notification leads back into the book
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        // The alarm's trigger time must fall in the 20:00 hour.
        assertEquals(20, Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }.get(Calendar.HOUR_OF_DAY))
        // Instead of advancing the clock, the alarm's pending intent is broadcast directly.
        app.sendBroadcast(shadowOf(alarm.operation).savedIntent)
        // Lets the receiver run and post its notification.
        ShadowLooper.idleMainLooper()
        // Exactly one notification must have been posted.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("The Fox and the Grapes", notification.extras.getString(Notification.EXTRA_TITLE))
        // Launching with the notification's content intent must land on the reader route.
        ActivityScenario.launch<MainActivity>(shadowOf(notification.contentIntent).savedIntent).use { scenario ->
            waitFor("the book again") { compose.waitForIdle(); compose.onAllNodes(hasText("The Fox and the Grapes") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
            assertEquals("reader", scenario.route())
        }
    }

    @Test
    fun aChapterPickedInTheContentsIsWhereTheBookReopens() {
        app.markLaunched()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("the bundled books") { compose.waitForIdle(); scrolledTo("The Fox and the Grapes") }
            // The second bundled book may lie below the first, so the list is scrolled to it as
            // well.
            waitFor("the second book") { compose.waitForIdle(); scrolledTo("The Tortoise and the Hare") }
            compose.onAllNodesWithText("The Tortoise and the Hare", substring = true).onFirst().performClick()
            readOn(scenario, "A hare was making fun of the tortoise")
            // The contents must stay closed until the bottom bar asks for them.
            check(compose.onAllNodesWithContentDescription("close icon").fetchSemanticsNodes().isEmpty()) { "the contents opened with the book" }
            // the bottom bar opens the contents; its second chapter scrolls the pages there
            compose.onAllNodes(hasText("The Tortoise and the Hare") and hasClickAction()).onFirst().performClick()
            waitFor("the contents") { compose.waitForIdle(); shows("The Finish") }
            compose.onAllNodesWithText("The Finish").onLast().performClick()
            // The second chapter's text is shown while the first page's "Aesop" is not, so the
            // pages have moved past the start.
            waitFor("the second chapter") { compose.waitForIdle(); shows("Slow and steady wins the race") && !shows("Aesop") }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // Leaving the reader returns to the books route.
            waitFor("the books") { compose.waitForIdle(); scenario.route() == "books" }
            val books = (app.generatedComponent() as AppComponent).bookDao.get() as app.data.BookDao
            // Saving the place is asynchronous. The !! fails if the second local book is missing,
            // and page > 0 shows it moved past the start.
            waitFor("the place saved") { runBlocking { books.getLocalBook(2) }!!.page > 0 }
            waitFor("the second book") { compose.waitForIdle(); scrolledTo("The Tortoise and the Hare") }
            compose.onAllNodesWithText("The Tortoise and the Hare", substring = true).onFirst().performClick()
            // Reopening must go straight back to the second chapter.
            waitFor("the book reopened where it was left") { compose.waitForIdle(); shows("Slow and steady wins the race") && !shows("Aesop") }
        }
    }

    @Test
    fun anEpubTurnsChaptersSavesItsScrollAndLooksUpATappedWordThroughTheBridgeAndReopensThere() {
        app.markLaunched()
        // The word tapped later is saved locally so the popup can define it.
        runBlocking { app.dictionary.saveWord(DictionaryModel("meadow", arrayListOf(Details.createDefinition("A field of grass and wild flowers.", "")))) }
        // An EPUB with two chapters is written under the files directory; mkdirs creates the
        // EPUBs/1 folder first.
        val epub = File(app.filesDir, "EPUBs/1/two.epub").apply { parentFile!!.mkdirs(); writeBytes(smallEpub("Two Chapters", "It began at dawn.", "It ended at dusk.")) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("the Books tab") { compose.waitForIdle(); scrolledTo("The Fox and the Grapes") }
            // The reader is opened by navigating to its route for this file, not from the list.
            scenario.navigate(createEpubReaderRoute(epub.path))
            // "1/2" is the chapter counter; chapter() also checks the HTML the WebView was given.
            waitFor("the first chapter") { compose.waitForIdle(); shows("1/2") && chapter(scenario).contains("It began at dawn.") }
            // the chapter bar folds into its round toggle (unlabelled) and opens again
            compose.onNodeWithText("1/2").performClick()
            waitFor("the bar folded") { compose.waitForIdle(); !shows("1/2") }
            // The folded toggle has neither text nor content description. onNode fails unless
            // exactly one clickable node is like that.
            compose.onNode(hasClickAction() and SemanticsMatcher("unlabelled") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config }).performClick()
            waitFor("the bar open") { compose.waitForIdle(); shows("1/2") }
            // the chapter bar (expanded at opening) holds its two arrows: previous, next
            compose.onNodeWithText("1/2").onChildren().filter(hasClickAction()).onLast().performClick()
            // the chapter loads behind a still loading card for at least 600 ms: the clock is moved on
            waitFor("the next chapter") { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); compose.waitForIdle(); shows("2/2") && chapter(scenario).contains("It ended at dusk.") }
            // the page's script reports scrolling through the bridge: the chapter and offset are saved
            scenario.onActivity { (shadowOf(webView(it)).getJavascriptInterface("AndroidInterface") as EpubJsInterface).onScroll(120f, 240f) }
            // a word tapped in the chapter: the popup dictionary
            scenario.onActivity { (shadowOf(webView(it)).getJavascriptInterface("AndroidInterface") as EpubJsInterface).onWordClick("meadow", 10f, 10f) }
            // Each poll also moves the looper clock on, in case the lookup waits on it.
            waitFor("the definition") { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); compose.waitForIdle(); shows("A field of grass and wild flowers.") }
            // The first back press closes the popup and the second leaves the reader.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor("the popup closed") { compose.waitForIdle(); !shows("A field of grass and wild flowers.") }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // The progress figure appears on the book's card in the Books list.
            waitFor("the progress on its card") { compose.waitForIdle(); scenario.route() == "books" && scrolledTo("75.0%") }
            // the bar's timer, leaving with the reader, stored the time read
            val records = AppComponent.createWordRepository(app.generatedComponent() as AppComponent).source
            // An EPUB's reading record is keyed by its file path and the EPUB type.
            waitFor("a reading record") { runBlocking { records.getRecordsByIds(ReadingRecordEntity.createBookRecordId(epub.path, BookType.EPUB_BOOK)) }.isNotEmpty() }
            // Reopened from its card in the list, the book must return to the saved second
            // chapter.
            compose.onAllNodesWithText("Two Chapters").onFirst().performClick()
            waitFor("the book reopened on its second chapter") { compose.waitForIdle(); shows("2/2") && chapter(scenario).contains("It ended at dusk.") }
            // In the counter's children, the first clickable arrow goes to the previous chapter.
            compose.onNodeWithText("2/2").onChildren().filter(hasClickAction()).onFirst().performClick()
            waitFor("the previous chapter") { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); compose.waitForIdle(); shows("1/2") && chapter(scenario).contains("It began at dawn.") }
            // the bottom bar opens the contents; the second chapter picked there is loaded
            compose.onAllNodes(hasText("Two Chapters") and hasClickAction()).onFirst().performClick()
            waitFor("the contents") { compose.waitForIdle(); shows("Chapter c2") }
            compose.onAllNodesWithText("Chapter c2").onLast().performClick()
            // The contents must also have closed (no close icon) once a chapter is picked.
            waitFor("the picked chapter") { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); compose.waitForIdle(); shows("2/2") && compose.onAllNodesWithContentDescription("close icon").fetchSemanticsNodes().isEmpty() && chapter(scenario).contains("It ended at dusk.") }
        }
    }

    @Test
    fun aWordTappedWithACapitalIsSavedFromThePopupAndItsStarTakesItBackOutOfTheSavedWords() {
        app.markLaunched()
        runBlocking { app.dictionary.saveWord(DictionaryModel("meadow", arrayListOf(Details.createDefinition("A field of grass and wild flowers.", "")))) }
        // The text starts with a capital, unlike the saved word.
        val epub = File(app.filesDir, "EPUBs/2/one.epub").apply { parentFile!!.mkdirs(); writeBytes(smallEpub("One Chapter", "Meadow at dawn.")) }
        // The repository's cache of saved words, whose loaded state and items the test watches.
        val saved = ((app.generatedComponent() as AppComponent).dictionaryRepository.get() as DictionaryRepository).wordCache
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // the Words tab reads the saved words
            compose.onAllNodesWithText("Words").onFirst().performClick()
            // The star is not used until the cache reports Loaded.
            waitFor("the saved words read") { compose.waitForIdle(); saved.state.value is CacheState.Loaded }
            scenario.navigate(createEpubReaderRoute(epub.path))
            waitFor("the chapter") { compose.waitForIdle(); chapter(scenario).contains("Meadow at dawn.") }
            // The capitalised word is tapped; the popup is expected to show the lowercase entry's
            // definition.
            scenario.onActivity { (shadowOf(webView(it)).getJavascriptInterface("AndroidInterface") as EpubJsInterface).onWordClick("Meadow", 10f, 10f) }
            waitFor("the definition") { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); compose.waitForIdle(); shows("A field of grass and wild flowers.") }
            compose.onNodeWithContentDescription("is favourite icon").performClick()
            // The word is expected in the saved list in lowercase.
            waitFor("the word saved") { compose.waitForIdle(); "meadow" in saved.listItems() }
            compose.onNodeWithContentDescription("is favourite icon").performClick()
            // The extra lambda adds the current saved list to the failure message. Both the
            // dictionary flag and the cache must drop the word.
            waitFor("the word taken back", { ": saved words ${saved.listItems()}" }) { compose.waitForIdle(); runBlocking { !app.dictionary.isFavourite("meadow") } && "meadow" !in saved.listItems() }
        }
    }

    @Test
    fun aGutenbergBookIsDownloadedOnOpeningShownInPagesAndATappedWordIsLookedUp() {
        app.markLaunched()
        runBlocking { app.dictionary.saveWord(DictionaryModel("meadow", arrayListOf(Details.createDefinition("A field of grass and wild flowers.", "")))) }
        // A server only for this test, started and shut down within it.
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            // Serves the text for book 84, a PNG for any path starting with the cover prefix, and
            // 404 for everything else.
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/cache/epub/84/pg84.txt" -> MockResponse().setBody(TEXT)
                else -> if (request.path!!.startsWith("/cache/epub/84/pg84.cover")) MockResponse().setBody(Buffer().write(smallPng())) else MockResponse().setResponseCode(404)
            }
        }
        server.start()
        // The trailing slash is trimmed, so the app's paths that begin with "/cache" join onto the
        // base without doubling it.
        System.setProperty("quicksearch.gutenbergUrl", server.url("/").toString().trimEnd('/'))
        // The finally block clears the property and stops the server even when the test fails, so
        // later tests do not see them.
        try {
            // a Gutenberg book in the library, its files not yet fetched
            val books = (app.generatedComponent() as AppComponent).bookDao.get() as app.data.BookDao
            // Book 84 matches the paths the server answers; its file and cover paths start empty
            // until opening fetches them.
            runBlocking { books.readingDao.saveGutenbergBook(GutenbergBookEntity(84, 1L, "Frankenstein", "Mary Shelley", "", 0, 0f, "", 0, 0)) }
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                waitFor("the book listed") { compose.waitForIdle(); scrolledTo("Frankenstein") }
                compose.onAllNodesWithText("Frankenstein", substring = true).onFirst().performClick()
                // The page text must show the third line of the served text.
                readOn(scenario, "meadow lay below the hills.")
                assertEquals("reader", scenario.route())
                // its first word tapped: the popup dictionary shows the definition
                compose.onNodeWithText("meadow lay below the hills.").performTouchInput { click(Offset(2f, centerY)) }
                waitFor("the definition") { compose.waitForIdle(); shows("A field of grass and wild flowers.") }
            }
            // The stored book must be the only Gutenberg book, with its file and cover paths now
            // set.
            val stored = runBlocking { books.readingDao.getGutenbergBooks() }.single()
            // The downloaded file must hold exactly what the server sent.
            assertEquals(TEXT, File(stored.filePath).readText())
            assertTrue(File(stored.coverPath).length() > 0)
        } finally {
            System.clearProperty("quicksearch.gutenbergUrl")
            server.shutdown()
        }
    }

    /**
     * The third line is the text the test taps; its first word is the word saved in the
     * dictionary.
     */
    private companion object { const val TEXT = "The Modern Prometheus\nYou will rejoice to hear that no disaster has accompanied me.\nmeadow lay below the hills.\n" }

    /**
     * A 4 by 6 bitmap compressed to PNG in memory, as the cover body.
     */
    private fun smallPng() = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(4, 6, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

    /**
     * Searches depth-first from the decor view and returns the first WebView found; the !! fails
     * if there is none.
     */
    private fun webView(activity: MainActivity): WebView {
        fun find(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(activity.window.decorView)!!
    }

    /** The chapter the reader's WebView holds (a chapter turn keeps its spinner 600 ms on the main looper's clock, moved on here). */
    private fun chapter(scenario: ActivityScenario<MainActivity>): String {
        // Each call moves the main looper's clock 100 ms, so repeated polling carries the 600 ms
        // spinner through.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        var html = ""
        // Before any WebView exists or has loaded data, runCatching yields an empty string so
        // waits keep polling.
        scenario.onActivity { activity -> html = runCatching { shadowOf(webView(activity)).lastLoadDataWithBaseURL.data }.getOrDefault("") }
        return html
    }

    /** Swipes the reader's pages on to the text (the first page is the book's cover), once the reader has put back its saved place: till then its pages are there but transparent. */
    private fun readOn(scenario: ActivityScenario<MainActivity>, text: String) {
        // The pages must exist and the saved place must be restored, or swipes would act on
        // still-transparent pages.
        waitFor("the pages") { compose.waitForIdle(); compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() && placeRestored(scenario) }
        // Each attempt swipes the first scrollable node up once, until the text appears.
        waitFor(text) { compose.onAllNodes(hasScrollToNodeAction()).onFirst().performTouchInput { swipeUp() }; compose.waitForIdle(); shows(text) }
    }

    /** Scrolls whichever list holds the text to it (the screen left behind may still be composed beside the list; the Books list shows a card or two). */
    private fun scrolledTo(text: String): Boolean {
        // Every scrollable list is tried, since more than one may be composed at once.
        val lists = compose.onAllNodes(hasScrollToNodeAction())
        // performScrollToNode throws when the list holds no matching node; runCatching turns that
        // into false for that list.
        return (0 until lists.fetchSemanticsNodes().size).any { runCatching { lists[it].performScrollToNode(hasText(text, substring = true)) }.isSuccess }
    }

    /**
     * Looks through the ViewModels of the current back stack entry. It is true once any reader
     * ViewModel in its loaded state reports its bookmark restored.
     */
    private fun placeRestored(scenario: ActivityScenario<MainActivity>): Boolean {
        var restored = false
        scenario.onActivity { activity ->
            val store = activity.navController.currentBackStackEntry!!.viewModelStore
            restored = store.keys().map { store[it] }.any { ((it as? BaseReaderViewModel)?.viewState?.value as? LoadedState)?.isBookMarkRestored == true }
        }
        return restored
    }

    /**
     * A substring match, so text inside longer page text counts.
     */
    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
}
