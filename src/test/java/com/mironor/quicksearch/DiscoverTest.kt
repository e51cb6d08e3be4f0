package com.mironor.quicksearch

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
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

/** The Discover tab from the app's start: the recommended Gutenberg books, one downloaded from a local server and read. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class DiscoverTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()
    private val server = MockWebServer()

    @Before
    fun gutenbergHere() {
        app.markLaunched()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/ebooks/84.epub.images") MockResponse().setBody(Buffer().write(smallEpub("Frankenstein", "You will rejoice to hear that no disaster has accompanied me.")))
                else MockResponse().setResponseCode(404)
        }
        server.start()
        System.setProperty("quicksearch.gutenbergUrl", server.url("/").toString().trimEnd('/'))
    }

    @After
    fun gutenbergGone() {
        System.clearProperty("quicksearch.gutenbergUrl")
        server.shutdown()
    }

    @Test
    fun theRecommendedBooksAreListedWithTheDownloadedMarkedAndATappedOneIsDownloadedAndOpened() {
        // one of them is on the device already
        File(app.filesDir, "EPUBs/1342/Pride and Prejudice.epub").apply { parentFile!!.mkdirs(); writeBytes(smallEpub("Pride and Prejudice", "It is a truth universally acknowledged.")) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("the tabs") { shows("Explore") }
            compose.onAllNodesWithText("Explore").onFirst().performClick()
            waitFor("the recommendations") { compose.waitForIdle(); shows("Pride and Prejudice") && shows("Frankenstein; Or, The Modern Prometheus") }
            assertEquals(1, compose.onAllNodesWithText("Resume reading").fetchSemanticsNodes().size)
            assertEquals(2, compose.onAllNodesWithText("Download").fetchSemanticsNodes().size)
            compose.onAllNodesWithText("Frankenstein; Or, The Modern Prometheus").onFirst().performClick()
            waitFor("the downloaded book in its reader") { compose.waitForIdle(); scenario.route() == "epub_reader" && shows("Chapter 1 of 1") }
            assertTrue(File(app.filesDir, "EPUBs/84").listFiles()!!.any { it.extension == "epub" })
        }
    }

    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
}
