/*
 * Checks a saved word's detail screen under Robolectric. The @Before step writes an "apple" entry
 * through the application's dictionary; the test launches MainActivity, opens the word's detail
 * route and checks its texts. Each of two star clicks is verified both in the stored favourites
 * and in the WordDetailsViewModel of the current back stack entry. The speak icon is then checked
 * through Robolectric's TextToSpeech shadow.
 */
package com.mironor.quicksearch

import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.mironor.quicksearch.viewmodels.WordDetailsViewModel
import androidx.test.core.app.ApplicationProvider
import com.mironor.quicksearch.data.db.Details
import com.mironor.quicksearch.data.db.DictionaryModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/** A word's details from the app's start: its entry in the local dictionary, the favourite star, speaking it. */
@RunWith(RobolectricTestRunner::class)
class WordDetailsTest {
    /**
     * An empty rule launches nothing: the test starts MainActivity through ActivityScenario and
     * the rule finds that activity's Compose content.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()

    @Before
    fun returningUserWithAWord() {
        app.markLaunched()
        // saveWord suspends, so the entry is fully written before the test body launches the
        // activity.
        runBlocking {
            app.dictionary.saveWord(DictionaryModel("apple", arrayListOf(Details.createPhonetic("ˈæp.əl", ""), Details.createPartOfSpeech("noun"),
                Details.createDefinition("a round fruit", "an apple a day"), Details.createAdditionalInfo("pome", "pear"))))
        }
    }

    @Test
    fun theDetailsShowTheEntryTheStarSavesAndUnsavesItAndTheWordIsSpoken() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.navigate("word_detail?word=apple")
            // Polls for up to 5000 ms, and only then checks the other texts.
            compose.waitUntil(5000) { shows("a round fruit") }
            for (text in listOf("apple", "an apple a day", "pome")) assertEquals(text, true, shows(text))

            // the star in the top bar's end
            for (saved in listOf(true, false)) {
                // apple starts unsaved because @Before never adds it to the favourites, so the
                // first click must save it and the second unsave it.
                val clickable = compose.onAllNodes(hasClickAction())
                // A node at top 10 px and left 300 px qualifies, but one at left 16 px or top 60
                // px does not. With no match, indexOfFirst gives -1 and the lookup fails.
                clickable[clickable.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top < 50 && it.boundsInRoot.left > 200 }].performClick()
                waitFor("apple saved: $saved") { runBlocking { app.dictionary.getAllFavourites() }.any { it.word == "apple" } == saved }
                // shown starts opposite to the expected value, so the wait only ends once
                // onActivity has read the model. ViewModelProvider returns the instance already
                // held in that entry's store.
                waitFor("the star shown: $saved") { var shown = !saved; scenario.onActivity { shown = ViewModelProvider(it.navController.currentBackStackEntry!!)[WordDetailsViewModel::class.java].details.value.isFavourite }; shown == saved }
            }

            compose.onNodeWithContentDescription("speak icon").performClick()
            // the engine (Robolectric's) says it is ready when the app first asks it to speak
            waitFor("the engine started") { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
            val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
            engine.onInitListener.onInit(TextToSpeech.SUCCESS)
            assertEquals("apple", engine.lastSpokenText)
        }
    }

    /**
     * Matches substrings, so "apple" is also found inside "an apple a day".
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
}
