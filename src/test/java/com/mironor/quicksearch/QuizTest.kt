package com.mironor.quicksearch

import android.speech.tts.TextToSpeech
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.compose.bridge.dataStore2
import app.dao.WiktionaryRepository
import app.files.InstalledFileIdStore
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech

/** The quiz from the Words tab's quiz button, over four favourite words and the installed dictionary; with none saved, no quiz. */
@RunWith(RobolectricTestRunner::class)
class QuizTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()
    private val words = listOf("apple", "pear", "plum", "fig")

    @Before
    fun returningUserWithFourFavourites() {
        app.markLaunched()
        // the questions' other choices come from the dictionary the first start installs (the settings outlive a test:
        // forget the install an earlier one stored)
        runBlocking { app.dataStore2.edit { it.remove(InstalledFileIdStore.INSTALLED_FILE_IDS_KEY) } }
        app.installDictionary()
        runBlocking {
            for (word in words) {
                app.dictionary.saveWord(DictionaryModel(word, arrayListOf(Details.createDefinition("$word sense", null))))
                app.dictionary.addFavourite(word)
            }
        }
    }

    @Test
    fun theQuizShowsTheCardsAndQuestionsThenAsksAgainAWordMissedAndFinishes() {
        startQuiz { scenario ->
            // the word cards: No asks both questions, Yes the word's (its definitions, word choices), Maybe its definition's
            // (the word spoken, definition choices)
            val carded = listOf("No", "Yes", "Maybe", "Yes").map { answer ->
                waitFor("a word card") { compose.shows("Do you know this word?") }
                words.single { shown(it) }.also { clickText(answer) }
            }
            assertEquals(words.toSet(), carded.toSet())
            // the questions; the first is missed, so its word comes back once the others are done (its entry, then a
            // question), and the quiz finishes after it
            val asked = mutableListOf<String>()
            while (!compose.shows("You have finished the quiz")) {
                check(asked.size < 7) { "the quiz goes on after $asked" }
                val page = texts()
                val choices = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.text() != null }
                if (compose.onAllNodes(hasContentDescription("speak icon")).fetchSemanticsNodes().isNotEmpty()) {
                    // a missed word's entry: the word, its definition, and the button that goes on
                    val word = words.single { shown(it) }
                    assertTrue(compose.shows("$word sense"))
                    asked += "entry $word"
                    val next = compose.onAllNodes(hasClickAction())
                    next[next.fetchSemanticsNodes().indexOfLast { it.text() == null }].performClick()
                } else {
                    // word choices under the word's definition, or definition choices under the speaker, which says the word
                    val word = choices.map { it.text() }.singleOrNull { it in words } ?: spoken()
                    val right = choices.single { it.text() == word || it.text() == "$word sense" }
                    if (right.text() == word) assertTrue(shown("$word sense"))
                    val choice = if (asked.isEmpty()) choices.first { it != right } else right
                    asked += word
                    val all = compose.onAllNodes(hasClickAction())
                    // the definition choices scroll: the last may lie below the screen
                    all[all.fetchSemanticsNodes().indexOfFirst { it.id == choice.id }].apply { if (choice.boundsInRoot.isEmpty) performScrollTo() }.performClick()
                }
                waitFor("the next page") { texts().let { it != page && it.isNotEmpty() } }
            }
            val missed = asked.first()
            assertEquals(7, asked.size)
            assertEquals(listOf("entry $missed", missed), asked.takeLast(2))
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
    fun withTheDictionaryEmptiedAQuestionStillComesWithItsWordAlone() {
        runBlocking { WiktionaryRepository(app.dictionary.database).deleteAll() }
        startQuiz {
            repeat(words.size) {
                waitFor("a word card") { compose.shows("Do you know this word?") }
                clickText("Yes")
            }
            waitFor("the first question") { !compose.shows("Do you know this word?") && texts().any { it.endsWith(" sense") } }
            val choices = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().mapNotNull { it.text() }
            assertEquals(1, choices.size)
            assertTrue(shown("${choices.single()} sense"))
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

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun texts() = compose.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes().mapNotNull { it.text()?.ifEmpty { null } }

    /** The word the speaker says (Robolectric's engine, told it is ready once the app first asks it to speak). */
    private fun spoken(): String {
        val speaker = compose.onAllNodes(hasClickAction())
        speaker[speaker.fetchSemanticsNodes().indexOfFirst { it.text() == null && it.boundsInRoot.top > 50 }].performClick()
        waitFor("the engine") { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        return engine.lastSpokenText
    }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString()
}
