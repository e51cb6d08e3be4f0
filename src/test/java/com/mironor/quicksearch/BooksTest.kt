package com.mironor.quicksearch

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The Books tab from the app's start: the bundled books, their menu (archive, unarchive) and the archived list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class BooksTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()

    @Before
    fun returningUser() = app.markLaunched()

    @Test
    fun theBundledBooksAreListedAndABookIsArchivedAndUnarchived() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("the bundled books") { shows("The Fox and the Grapes") && shows("The Tortoise and the Hare") }
            menuOf("The Fox and the Grapes", "Archive")
            waitFor("the book archived") { !shows("The Fox and the Grapes") && shows("The Tortoise and the Hare") }
            // the header's folder icon: the archived list, where the book's menu brings it back
            compose.onAllNodesWithContentDescription("action icon")[0].performClick()
            waitFor("the archived list") { scenario.route() == "archived" && shows("The Fox and the Grapes") }
            assertFalse(shows("The Tortoise and the Hare"))
            menuOf("The Fox and the Grapes", "Unarchive")
            waitFor("the archived list emptied") { !shows("The Fox and the Grapes") }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor("the book back on the Books tab") { shows("The Fox and the Grapes") && shows("The Tortoise and the Hare") }
        }
    }

    /** Opens the book's menu (the row's last button) and picks the item. */
    private fun menuOf(title: String, item: String) {
        val row = compose.onAllNodesWithText(title, substring = true).fetchSemanticsNodes().first().boundsInRoot
        val buttons = compose.onAllNodes(hasClickAction())
        buttons[buttons.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top in row.top..row.bottom && it.boundsInRoot.width < 80 }].performClick()
        waitFor(item) { shows(item) }
        compose.onNodeWithText(item).performClick()
    }

    private fun shows(text: String): Boolean {
        ShadowLooper.idleMainLooper()
        return compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }
}
