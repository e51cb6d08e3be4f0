package com.mironor.quicksearch

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.book.BookType
import app.compose.bridge.AppComponent
import com.mironor.quicksearch.data.db.ReadingRecordEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The book readers from the Books list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class ReadersTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()

    @Test
    fun aBundledBookOpensOnItsFirstPageAndTheTimeReadIsRecordedOnLeaving() {
        app.markLaunched()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("the bundled books") { shows("The Fox and the Grapes") }
            compose.onAllNodesWithText("The Fox and the Grapes", substring = true).onFirst().performClick()
            waitFor("the first page") { compose.waitForIdle(); shows("A hungry fox saw some fine bunches of grapes") }
            assertEquals("reader", scenario.route())
            // the bottom bar: the book, and the reading timer running
            waitFor("the timer") { compose.waitForIdle(); shows("0:01") || shows("0:02") }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            val records = AppComponent.createWordRepository(app.generatedComponent() as AppComponent).source
            waitFor("a reading record") { compose.waitForIdle(); runBlocking { records.getRecordsByIds(ReadingRecordEntity.createBookRecordId("1", BookType.LOCAL_BOOK)) }.isNotEmpty() }
        }
    }

    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
}
