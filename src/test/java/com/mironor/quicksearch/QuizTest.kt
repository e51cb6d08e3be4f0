package com.mironor.quicksearch

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mironor.quicksearch.data.db.Details
import com.mironor.quicksearch.data.db.DictionaryModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The quiz from the Words tab's quiz button, over five favourite words and the installed dictionary; with none saved, no quiz. */
@RunWith(RobolectricTestRunner::class)
class QuizTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()
    private val words = listOf("apple", "pear", "plum", "fig", "kiwi")

    @Before
    fun returningUserWithFiveFavourites() {
        app.markLaunched()
        // the questions' other choices come from the dictionary the first start installs
        app.installDictionary()
        runBlocking {
            for (word in words) {
                app.dictionary.saveWord(DictionaryModel(word, ArrayList((1..4).map { Details.createDefinition("$word sense $it", null) })))
                app.dictionary.addFavourite(word)
            }
        }
    }

    @Test
    fun theQuizTakesTheCardsThenAsksAgainAWordMissedAndFinishes() {
        startQuiz { scenario ->
            // the cards: "do you know this word?"
            repeat(words.size) { clickText("Yes") }
            // the questions: a word and its choices; the first is missed, so that word comes back once the others are
            // done (as a card, then a question), and the quiz finishes after it
            val asked = mutableListOf<String>()
            while (compose.onAllNodes(hasText("You have finished the quiz")).fetchSemanticsNodes().isEmpty()) {
                waitFor("the next page") { words.any { shownAsWord(it) } || compose.onAllNodes(hasText("You have finished the quiz")).fetchSemanticsNodes().isNotEmpty() }
                if (words.none { shownAsWord(it) }) break
                val word = words.single { shownAsWord(it) }
                if (compose.onAllNodes(hasText("Yes")).fetchSemanticsNodes().isNotEmpty()) {
                    asked += "card $word"
                    clickText("Yes")
                    continue
                }
                val choices = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.boundsInRoot.top > 120 && it.text() != null }
                // the right choice is the word itself, or one of its definitions ("<word> sense n")
                val right = { node: SemanticsNode -> node.text() == word || node.text()!!.startsWith("$word sense") }
                val choice = if (asked.isEmpty()) choices.first { !right(it) } else choices.first(right)
                asked += word
                compose.onAllNodes(hasClickAction())[compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().indexOfFirst { it.id == choice.id }].performClick()
                settle()
            }
            val missed = asked.first()
            assertEquals(listOf("card $missed", missed), asked.drop(words.size))
            assertEquals("quiz_home", scenario.route())
        }
    }

    @Test
    fun leavingMidQuizAsksFirst() {
        startQuiz { scenario ->
            clickText("Yes")
            for (leave in listOf(false, true)) {
                val back = compose.onAllNodes(hasClickAction())
                back[back.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top < 50 }].performClick()
                settle()
                compose.onNodeWithText("Leave the quiz? Your progress will be lost.").assertExists()
                clickText(if (leave) "OK" else "Cancel")
                if (leave) assertNotEquals("quiz_home", scenario.route()) else assertEquals("quiz_home", scenario.route())
            }
        }
    }

    @Test
    fun withNoSavedWordTheWordsTabOffersNoQuiz() {
        runBlocking { for (word in words) app.dictionary.removeFavourite(word) }
        ActivityScenario.launch(MainActivity::class.java).use {
            clickText("Words")
            waitFor("the empty list") { compose.onAllNodes(hasText("No saved words yet", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            assertTrue(compose.onAllNodes(hasText("Quiz")).fetchSemanticsNodes().isEmpty())
        }
    }

    private fun startQuiz(run: (ActivityScenario<MainActivity>) -> Unit) = ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        clickText("Words")
        clickText("Quiz")
        assertEquals("quiz_home", scenario.route())
        clickText("Start")
        run(scenario)
    }

    private fun clickText(text: String) {
        waitFor(text) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(text).performClick()
        settle()
    }

    /** The answer's work runs off the main thread and comes back to it. */
    private fun settle() {
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(30) }
        compose.waitForIdle()
    }

    /** The word a page asks about: the text at its top. */
    private fun shownAsWord(word: String) = compose.onAllNodes(hasText(word)).fetchSemanticsNodes().any { it.boundsInRoot.top in 60f..120f }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString()
}
