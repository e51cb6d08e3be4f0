package com.mironor.quicksearch

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.compose.bridge.AppComponent
import app.compose.bridge.dataStore2
import app.dao.WordRepository
import app.data.DictionaryRepository
import com.mironor.quicksearch.data.db.Details
import com.mironor.quicksearch.data.db.DictionaryModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Words tab from the app's start: the favourite words stored in the app's database. */
@RunWith(RobolectricTestRunner::class)
class WordsTabTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()
    private val repository get() = (app.generatedComponent() as AppComponent).dictionaryRepository.get() as DictionaryRepository
    private val dao get() = repository.dictionaryDao as WordRepository

    @Before
    fun returningUserWithTwoFavourites() = runBlocking {
        app.dataStore2.edit { it[booleanPreferencesKey("IS_LAUNCHED")] = true }
        for (word in listOf("apple", "zebra")) {
            dao.saveWord(DictionaryModel(word, ArrayList((1..4).map { Details.createDefinition("$word sense $it", null) })))
            dao.addFavourite(word)
        }
    }

    @Test
    fun theWordsTabListsSortsAndSwipesAwayTheFavourites() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Words").performClick()
            compose.waitForIdle()
            compose.onNodeWithText("2 words").assertExists()
            // newest first, then A-Z with the header's sort button
            assertEquals(listOf("zebra", "apple"), shownWords())
            compose.onNodeWithContentDescription("Sort").performClick()
            compose.waitForIdle()
            assertEquals(listOf("apple", "zebra"), shownWords())
            compose.onNodeWithText("zebra").performTouchInput { swipeLeft() }
            compose.waitForIdle()
            assertEquals(listOf("apple"), shownWords())
            assertEquals(listOf("apple"), runBlocking { dao.getAllFavourites() }.map { it.word })
        }
    }

    private fun shownWords() = listOf("apple", "zebra")
        .filter { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
        .sortedBy { compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
}
