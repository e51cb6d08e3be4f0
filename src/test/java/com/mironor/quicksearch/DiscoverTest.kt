/*
 * Drives the Explore tab of MainActivity under Robolectric against a local MockWebServer whose
 * address reaches the app through the quicksearch.gutenbergUrl system property. Setup starts the
 * server and sets the property before each test, and teardown clears it and shuts the server down.
 * Mid-test, the tests repoint the property at a closed port or at a one-shot 404 server and then
 * back, so the same tap first fails and then succeeds. The dispatcher's shared counter fails only
 * the first request for one shelf. Checks read screen text, the navigation route, the
 * DiscoverViewModel's coroutines and the EPUB files under filesDir.
 */
package com.mironor.quicksearch

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.mironor.quicksearch.viewmodels.discover.DiscoverViewModel
import kotlinx.coroutines.Job
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The Discover tab from the app's start: the recommended Gutenberg books, one downloaded from a local server and read. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class DiscoverTest {
    /**
     * An empty compose rule launches no activity itself; each test starts MainActivity with
     * ActivityScenario and queries that activity's compose tree.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server and a
     * counter starting at zero.
     */
    private val server = MockWebServer()
    /**
     * Counts only requests for shelf 68: the first gives incrementAndGet() == 1 and a 500, and the
     * second gives 2 and falls through to the next branch.
     */
    private val shelfRequests = java.util.concurrent.atomic.AtomicInteger()
    /**
     * Assigned only in the first test, from the "discover" back stack entry; reading it before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var discover: DiscoverViewModel

    @Before
    fun gutenbergHere() {
        // Marks the app as launched before, so MainActivity opens on the main screen rather than
        // the first-start flow.
        app.markLaunched()
        // The when branches are tried top to bottom, so order matters: the failing shelf-68 branch
        // must come before the plain one, and "broken" must come before the catch-all search
        // branch.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                when {
                    request.path == "/ebooks/84.epub.images" -> MockResponse().setBody(Buffer().write(smallEpub("Frankenstein", "You will rejoice to hear that no disaster has accompanied me.")))
                    request.path == "/ebooks/120.epub.images" -> MockResponse().setBody(Buffer().write(smallEpub("Treasure Island", "Squire Trelawney asked me to write it down.")))
                    // the first visit to this shelf finds the server failing
                    request.path == "/ebooks/bookshelf/68" && shelfRequests.incrementAndGet() == 1 -> MockResponse().setResponseCode(500)
                    // Reached by every later shelf-68 request: the && above short-circuits, so the
                    // counter rises only for this path and returns 1 just once.
                    request.path == "/ebooks/bookshelf/68" -> MockResponse().setBody(bookList("The Time Machine" to 35))
                    request.path == "/ebooks/bookshelf/82" -> MockResponse().setBody(bookList("Treasure Island" to 120, "Kidnapped" to 421))
                    // 25 results a page: the first page full, the second with the rest
                    request.path!!.startsWith("/ebooks/search/?query=island&start_index=1&") || request.path!!.endsWith("?query=island&start_index=1") ->
                        MockResponse().setBody(bookList(*(1..25).map { "Island Tale $it" to 1000 + it }.toTypedArray()))
                    // Only the second page gets this lone book; page 1's branch needs
                    // start_index=1 followed by & or the end of the path, so start_index=26 cannot
                    // match it.
                    request.path!!.startsWith("/ebooks/search/?query=island&start_index=26") -> MockResponse().setBody(bookList("The Mysterious Island" to 1268))
                    request.path == "/ebooks/1268.epub.images" -> MockResponse().setBody(Buffer().write(smallEpub("The Mysterious Island", "Are we rising again?")))
                    // A failing search whose query starts with "broken"; any other unmatched
                    // search falls to the empty list below.
                    request.path!!.startsWith("/ebooks/search/?query=broken") -> MockResponse().setResponseCode(500)
                    // Searches with no scripted query get an empty ul, which bookList() builds
                    // when it is given no books.
                    request.path!!.startsWith("/ebooks/search/") -> MockResponse().setBody(bookList())
                    else -> MockResponse().setResponseCode(404)
                }
        }
        // The server must be started before url() is read, because the port is only chosen on
        // start.
        server.start()
        // The trailing slash is dropped, so a URL ending in ":port/" is handed over ending in
        // ":port".
        System.setProperty("quicksearch.gutenbergUrl", server.url("/").toString().trimEnd('/'))
    }

    @After
    fun gutenbergGone() {
        // Cleared so the next test cannot read the address of this test's server, which is shut
        // down on the next line.
        System.clearProperty("quicksearch.gutenbergUrl")
        server.shutdown()
    }

    /**
     * The EPUB for book 1342 is written before launch, so the screen sees that book as downloaded
     * when it first loads.
     */
    @Test
    fun theRecommendedBooksAreListedWithTheDownloadedMarkedAndATappedOneIsDownloadedAfterAFailureOpenedMarkedAndKept() {
        // one of them is on the device already
        File(app.filesDir, "EPUBs/1342/Pride and Prejudice.epub").apply { parentFile!!.mkdirs(); writeBytes(smallEpub("Pride and Prejudice", "It is a truth universally acknowledged.")) }
        // use closes the scenario when the block ends, even if a check fails.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("the tabs") { shows("Explore") }
            // The Explore tab leads to the route later checked as "discover".
            compose.onAllNodesWithText("Explore").onFirst().performClick()
            // Calling waitForIdle inside the condition lets compose settle before each check of
            // the text.
            waitFor("the recommendations") { compose.waitForIdle(); shows("Pride and Prejudice") && shows("Frankenstein; Or, The Modern Prometheus") }
            // One recommended book already has its file, so it offers Resume reading; two others
            // still offer Download.
            assertEquals(1, compose.onAllNodesWithText("Resume reading").fetchSemanticsNodes().size)
            assertEquals(2, compose.onAllNodesWithText("Download").fetchSemanticsNodes().size)
            // what the screen's start runs (its observer's marks too) is done, so that it cannot overwrite the tap's error
            scenario.onActivity { activity -> discover = ViewModelProvider(activity.navController.getBackStackEntry("discover"))[DiscoverViewModel::class.java] }
            // No active child of viewModelScope's Job means every coroutine the screen launched
            // has finished; the check also passes when there are no children.
            waitFor("the screen's start") { discover.viewModelScope.coroutineContext[Job]!!.children.none { it.isActive } }
            // the first try finds no server
            val gone = MockWebServer().apply { start(); shutdown() }
            System.setProperty("quicksearch.gutenbergUrl", gone.url("/").toString().trimEnd('/'))
            compose.onAllNodesWithText("Frankenstein; Or, The Modern Prometheus").onFirst().performClick()
            waitFor("the error") { compose.waitForIdle(); shows(app.getString(R.string.error_state_message)) }
            // A failed download keeps the app on Discover rather than opening the reader.
            assertEquals("discover", scenario.route())
            // a server that answers not found: its page is not kept as the book, and Discover stays
            val notFound = MockWebServer().apply { enqueue(MockResponse().setResponseCode(404)); start() }
            System.setProperty("quicksearch.gutenbergUrl", notFound.url("/").toString().trimEnd('/'))
            compose.onAllNodesWithText("Frankenstein; Or, The Modern Prometheus").onFirst().performClick()
            // No message is awaited here, so the wait checks for the single request and for the
            // view model's coroutines having finished.
            waitFor("its answer") { notFound.requestCount == 1 && discover.viewModelScope.coroutineContext[Job]!!.children.none { it.isActive } }
            compose.waitForIdle()
            assertEquals("discover", scenario.route())
            // listFiles() returns null when the directory does not exist, and orEmpty() counts
            // that as no EPUB.
            assertTrue(File(app.filesDir, "EPUBs/84").listFiles().orEmpty().none { it.extension == "epub" })
            notFound.shutdown()
            // tapped again with the server back: downloaded this time, and opened
            System.setProperty("quicksearch.gutenbergUrl", server.url("/").toString().trimEnd('/'))
            compose.onAllNodesWithText("Frankenstein; Or, The Modern Prometheus").onFirst().performClick()
            waitFor("the downloaded book in its reader") { compose.waitForIdle(); scenario.route() == "epub_reader" && shows("1/1") }
            // Here the directory must exist, hence the !! on listFiles().
            assertTrue(File(app.filesDir, "EPUBs/84").listFiles()!!.any { it.extension == "epub" })
            // back on Discover it shows as downloaded, and it is in the library
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // The reader's back returns to Discover.
            waitFor("Discover") { compose.waitForIdle(); scenario.route() == "discover" }
            // Two books are now marked: Pride and Prejudice from the start and Frankenstein just
            // read.
            waitFor("the read book marked") { compose.waitForIdle(); compose.onAllNodesWithText("Resume reading").fetchSemanticsNodes().size == 2 }
            compose.onAllNodesWithText("Books").onFirst().performClick()
            // The library lists the book under the EPUB's own title, "Frankenstein", not the
            // longer Gutenberg listing title.
            waitFor("the book in the Books list") { compose.waitForIdle(); scenario.route() == "books" && shows("Frankenstein") }
        }
    }

    /**
     * Covers shelves 68 and 82 and two searches; shelf 68 fails once, through the counter in
     * setup.
     */
    @Test
    fun shelvesOpenWithTheirBooksAfterAFailureOneIsDownloadedAndReadAndASearchFailsThenPagesThroughTheMatchingOnesToOneThatIsRead() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("the tabs") { shows("Explore") }
            compose.onAllNodesWithText("Explore").onFirst().performClick()
            waitFor("the shelves") { compose.waitForIdle(); shows("Adventure") }
            // a shelf whose page fails: the error toast; opened again, its books
            compose.onAllNodesWithText("Science Fiction").onFirst().performClick()
            // A shelf failure shows as a toast, read through Robolectric's ShadowToast rather than
            // the compose tree.
            waitFor("the shelf's error") { compose.waitForIdle(); ShadowToast.getTextOfLatestToast() == app.getString(R.string.error_state_message) }
            // Back from the failed shelf returns to Discover before the retry.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor("Discover") { compose.waitForIdle(); scenario.route() == "discover" }
            compose.onAllNodesWithText("Science Fiction").onFirst().performClick()
            // The second request for shelf 68 finds the counter at 2 and gets The Time Machine.
            waitFor("the shelf's books on a second try") { compose.waitForIdle(); shows("The Time Machine") }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor("Discover") { compose.waitForIdle(); scenario.route() == "discover" }
            compose.onAllNodesWithText("Adventure").onFirst().performClick()
            // Shelf 82 lists two books on the "book_shelf" route.
            waitFor("the shelf's books") { compose.waitForIdle(); scenario.route() == "book_shelf" && shows("Treasure Island") && shows("Kidnapped") }
            // a shelf book tapped: downloaded and read
            compose.onAllNodesWithText("Treasure Island").onFirst().performClick()
            // The tap downloads /ebooks/120.epub.images and opens it.
            waitFor("the shelf's book in its reader") { compose.waitForIdle(); scenario.route() == "epub_reader" && shows("1/1") }
            // Two backs in turn: the reader returns to the shelf, then the shelf returns to
            // Discover.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor("the shelf again") { compose.waitForIdle(); scenario.route() == "book_shelf" }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor("Discover again") { compose.waitForIdle(); scenario.route() == "discover" }
            // the title bar's search button
            compose.onAllNodesWithContentDescription(app.getString(R.string.search)).onFirst().performClick()
            // The search field counts as shown once any node accepts text input.
            waitFor("the search field") { compose.waitForIdle(); compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            // a search the server fails shows the error; the next one goes through
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("broken")
            compose.onAllNodes(hasSetTextAction()).onFirst().performImeAction()
            // The "broken" query gets the 500 branch and shows the same error text as a failed
            // download.
            waitFor("the search's error") { compose.waitForIdle(); shows(app.getString(R.string.error_state_message)) }
            // Without clearing, typing would send "brokenisland", which the broken branch also
            // catches.
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextClearance()
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("island")
            compose.onAllNodes(hasSetTextAction()).onFirst().performImeAction()
            // Page 1 of the results has Island Tale 1 through Island Tale 25.
            waitFor("the results") { compose.waitForIdle(); shows("Island Tale 1") }
            // the list's end asks for the next page
            compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Island Tale 25"))
            // performScrollToNode throws while no node matches, so runCatching turns each attempt
            // into a true or false until the second page arrives.
            waitFor("the second page") { compose.waitForIdle(); runCatching { compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("The Mysterious Island")) }.isSuccess }
            // This book is id 1268, whose EPUB the server serves.
            compose.onAllNodesWithText("The Mysterious Island").onFirst().performClick()
            waitFor("the found book in its reader") { compose.waitForIdle(); scenario.route() == "epub_reader" && shows("1/1") }
        }
    }

    /** A Gutenberg result page's book list in the shape the app parses (li.booklink with its link, title and author). */
    private fun bookList(vararg books: Pair<String, Int>) = "<html><body><ul>" + books.joinToString("") { (title, id) ->
        """<li class="booklink"><a class="link" href="/ebooks/$id"><span class="title">$title</span><span class="subtitle">Robert Louis Stevenson</span><span class="extra">100 downloads</span></a></li>"""
    } + "</ul></body></html>"

    /**
     * Matches substrings, so shows("Frankenstein") is also true for the longer listing title.
     */
    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
}
