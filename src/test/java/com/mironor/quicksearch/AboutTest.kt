/*
 * Drives MainActivity under Robolectric through an empty Compose rule and the package's helpers:
 * waitFor idles the main looper until a condition holds, shows and click find nodes by text, and
 * route reads the nav controller's current destination. Each test writes or clears the app's
 * DataStore preferences before ActivityScenario.launch, because the start reads IS_LAUNCHED and
 * the stored language to pick its first screen. Those preferences outlive a test, so each test
 * sets the state it depends on rather than trusting the one before it. The onboarding tests check
 * both the screens shown and the stored flag around finishing.
 */
package com.mironor.quicksearch

import android.content.Intent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.compose.bridge.AppComponent
import app.compose.bridge.dataStore2
import app.features.EnabledFeaturesRepository
import app.language.Language
import app.language.LanguageModel
import app.language.TranslationManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The About tab: its rows, the privacy policy, feedback, the user guide; five taps on the title open the Lab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class AboutTest {
    /**
     * An empty rule starts no activity; it attaches to whatever ActivityScenario launches, so each
     * test launches MainActivity itself inside use, which closes it at the end.
     */
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * The same application instance the launched activity runs in, so DataStore edits made through
     * it before launch are what the start reads.
     */
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()

    @Test
    fun aboutListsItsRowsShowsAndClosesThePrivacyPolicyAndSendsFeedbackToTheStorePage() {
        // Both preference edits must come before launch: with IS_LAUNCHED set the app opens on the
        // main screen, and with no language stored the start restores none.
        app.markLaunched()
        app.noLanguageChosen()
        ActivityScenario.launch(MainActivity::class.java).use {
            openAbout()
            // Kotlin's assert only throws when JVM assertions are enabled; its lazy message is the
            // row's text that was not found.
            for (row in listOf("Word translator", "Select language", "User guide", "Feedback", "Privacy policy", "Version", "2.5.13")) assert(compose.shows(row)) { row }
            compose.click("Privacy policy")
            waitFor("the policy") { compose.shows("This is the privacy policy of the app.") }
            compose.click("Cancel")
            // An absence check: waitForIdle first so the dialog's removal has been composed before
            // the tree is searched, otherwise a still-present node would keep the loop waiting.
            waitFor("the policy closed") { compose.waitForIdle(); !compose.shows("This is the privacy policy of the app.") }
            // Empties Robolectric's queue of started activities so nextStartedActivity below
            // returns the one the Feedback tap starts.
            shadowOf(app).clearNextStartedActivities()
            compose.click("Feedback")
            val feedback = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, feedback.action)
            assertEquals("market://details?id=com.mironor.quicksearch", feedback.dataString)
        }
    }

    @Test
    fun onTheFirstStartTheUserGuideStepsThroughItsFourPagesAndFinishingStoresThatItWasShown() {
        // Removing the key, not writing false, leaves the flag absent as on a fresh install; the
        // store persists between tests.
        val shown = booleanPreferencesKey("IS_LAUNCHED")
        runBlocking { app.dataStore2.edit { it.remove(shown) } }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // the translator choice comes first; closing it leads to the guide
            waitFor("the translator choice") { compose.waitForIdle(); scenario.route() == "word_translator_selection" }
            // Closes the translator choice with the first node described as close; closing it
            // leads to the guide.
            compose.onAllNodesWithContentDescription("close").onFirst().performClick()
            // Each of the first three pages is checked to be on the user_guide route with its
            // title before Next moves on; the fourth shows Start instead of Next.
            for (title in listOf("Type to search", "Copy to search", "Tap to search")) {
                waitFor(title) { compose.waitForIdle(); scenario.route() == "user_guide" && compose.shows(title) }
                compose.click("Next")
            }
            waitFor("the last page") { compose.waitForIdle(); compose.shows("Search the screen") && compose.shows("Start") }
            // Before Start the flag is absent or false; comparing with == true covers both, since
            // reading an absent key gives null.
            assertFalse(runBlocking { app.dataStore2.data.first()[shown] } == true)
            compose.click("Start")
            waitFor("the main screen") { compose.waitForIdle(); scenario.route() == "books" }
            assertEquals(true, runBlocking { app.dataStore2.data.first()[shown] })
        }
    }

    @Test
    fun onTheFirstStartTheTranslatorChoiceListsTheLanguagesAndAPickDownloadsItsModelAndLeadsToTheGuide() {
        // Same reset as above, so the start shows the translator choice first.
        runBlocking { app.dataStore2.edit { it.remove(booleanPreferencesKey("IS_LAUNCHED")) } }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("the languages") { compose.shows("Afrikaans") }
            // The list composes lazily, so a row far down is not in the tree until scrolled to;
            // index 57 is the 58th and last item.
            compose.onNode(hasScrollAction()).performScrollToIndex(57)
            waitFor("the last of the 58") { compose.shows("Chinese") }
            compose.click("Chinese")
            waitFor("the guide") { compose.waitForIdle(); scenario.route() == "user_guide" }
            // The manager is reached through the Hilt component the app generated; the cast fails
            // if the graph binds another implementation.
            val manager = (app.generatedComponent() as AppComponent).translationService.get() as TranslationManager
            // The download runs off the main thread, so this waits until the list is exactly the
            // one Chinese model.
            waitFor("the model downloaded") { manager.downloadedLanguages.value == listOf(LanguageModel(Language("zh"), true)) }
            assertEquals("zh", manager.targetLanguageCode.value)
        }
    }

    @Test
    fun fiveTapsOnTheTitleOpenTheLab() {
        app.markLaunched()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("the title") { compose.shows("Quick Search") }
            // Four taps are not enough: the route must still be books afterwards.
            repeat(4) { compose.click("Quick Search") }
            assertEquals("books", scenario.route())
            compose.click("Quick Search")
            waitFor("the Lab") { compose.waitForIdle(); scenario.route() == "lab" && compose.shows("QuickSearch Lab") }
            // Back through the activity's dispatcher, as the system back button would send it.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor("back on Books") { compose.waitForIdle(); scenario.route() == "books" }
        }
    }

    @Test
    fun aLabFeatureSwitchedOnIsStoredAsOn() {
        // Built directly on the application context; the finally block removes the key it writes
        // so later tests start with no enabled feature.
        val lab = EnabledFeaturesRepository(app)
        try {
            runBlocking { lab.saveFeatures(true) }
            assertTrue(runBlocking { lab.hasEnabledFeature() })
        } finally {
            // the settings outlive a test
            runBlocking { app.dataStore2.edit { it.remove(stringPreferencesKey("enabled_features")) } }
        }
    }

    /**
     * Waits for the tab label first, since the activity's first composition may not have run yet,
     * then for a row that only the About tab shows.
     */
    private fun openAbout() {
        waitFor("the tabs") { compose.shows("About") }
        compose.click("About")
        waitFor("the About rows") { compose.waitForIdle(); compose.shows("Privacy policy") }
    }
}
