/*
 * Tests the word-detail screen's translation line and the floating LanguageSelectView it opens.
 * Each test starts as a returning user with no second language and the word "apple" saved. It
 * opens the details with openDetails, then works the selector and its QuickSearchDialog
 * confirmations through overlay views read from ShadowWindowManagerImpl. The line's text tells
 * which language is chosen: "Select language" when none is chosen, "ar: apple" when Arabic is. The
 * composed line is checked through the empty compose rule.
 */
package com.mironor.quicksearch

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.compose.bridge.dataStore2
import app.mlcommon.ComponentRegistry
import app.translator.TranslatorFactory
import com.mironor.quicksearch.data.db.Details
import com.mironor.quicksearch.data.db.DictionaryModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The word details' translation line and the floating language selector it opens: download, pick and remove languages. */
@RunWith(RobolectricTestRunner::class)
class TranslationTest {
    /**
     * The rule launches nothing; openDetails starts the activity, and the rule only finds and
     * waits on nodes.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()

    /**
     * Runs before each test: a returning user, no stored language, and one saved word whose
     * definition openDetails waits for.
     */
    @Before
    fun returningUserWithAWord() {
        app.markLaunched()
        app.noLanguageChosen()
        runBlocking { app.dictionary.saveWord(DictionaryModel("apple", arrayListOf(Details.createDefinition("a round fruit", "")))) }
    }

    @Test
    fun languagesAreDownloadedPickedAndRemovedAndTheDetailsTranslateTheWord() {
        // Overlays are allowed, so the line opens the selector rather than a permission dialog.
        ShadowSettings.setCanDrawOverlays(true)
        // use closes the scenario even when a wait fails.
        openDetails().use {
            // Arabic is downloaded while no language is chosen. It then becomes the chosen one, so
            // the line reads "ar: apple" before Afrikaans is downloaded.
            for ((language, line) in listOf("Arabic" to "Select language", "Afrikaans" to "ar: apple")) {
                openSelector(line)
                // Confirming in the download dialog starts the download.
                download(language).findViewById<View>(id("bt_confirm")).performClick()
                // The wait ends once the downloaded language shows in the selector's list.
                waitFor("$language listed") { rows("rv_languages").any { it.text == language } }
                // The selector is closed, so the next openSelector opens a fresh one.
                selector().findViewById<View>(id("ib_close")).performClick()
            }
            // the last download is the language chosen; a tap on another listed one picks it
            openSelector("af: apple")
            // The row is the TextView's parent, and clicking the row picks its language.
            rows("rv_languages").first { it.text == "Arabic" }.let { (it.parent as View).performClick() }
            // Substring match: the line reads "ar: apple" once Arabic is picked.
            compose.waitUntil(5000) { shows("ar: apple") }

            // edit mode: both ticked, Delete removes their models and clears the choice
            selector().findViewById<View>(id("ib_edit")).performClick()
            // The Delete control becomes visible only in edit mode.
            waitFor("edit mode") { selector().findViewById<View>(id("tv_delete")).isShown }
            // Ticks every listed row.
            for (row in rows("rv_languages")) (row.parent as View).performClick()
            // Delete removes the ticked rows' models and clears the chosen language.
            selector().findViewById<View>(id("tv_delete")).performClick()
            // Holds both when no rows exist and when the list is hidden, since rows gives an empty
            // list for a hidden list.
            waitFor("no language listed") { rows("rv_languages").isEmpty() }
            // With no language chosen, the line goes back to "Select language".
            compose.waitUntil(5000) { shows("Select language") }
        }
    }

    /**
     * Overlays are allowed, so the line opens the selector.
     */
    @Test
    fun duringADownloadTheSelectorAsksToWaitAndADownloadWithNoNetworkGivesNoTranslation() {
        ShadowSettings.setCanDrawOverlays(true)
        // No active network, so the download cannot produce a model.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        openDetails().use {
            openSelector("Select language")
            // Confirming the Arabic download starts it.
            download("Arabic").findViewById<View>(id("bt_confirm")).performClick()
            // still downloading (its end comes through the main looper): editing waits
            selector().findViewById<View>(id("ib_edit")).performClick()
            // Editing while a download runs shows a dialog asking the user to wait.
            waitFor("the downloading dialog") { dialogs().any { it.findViewById<TextView>(id("tv_info")).text.startsWith("A language is still downloading") } }
            // Without a model, the line reports the missing model for ar instead of a translation.
            compose.waitUntil(5000) { shows("the translation model for ar is not downloaded") }
            assertFalse(shows("ar: apple"))
        }
    }

    @Test
    fun aStartRestoresTheStoredLanguageAndTheDownloadedModels() {
        ShadowSettings.setCanDrawOverlays(true)
        // as a device keeps them from an earlier run: the chosen language and its model on the device
        runBlocking { app.dataStore2.edit { it[stringPreferencesKey("KEY_SECOND_LANGUAGE")] = "ar" } }
        // The model set of the TranslatorFactory registered in ComponentRegistry.
        val models = (ComponentRegistry.getInstance().get(TranslatorFactory::class.java) as TranslatorFactory).modelStore.downloaded
        // "ar" is marked as downloaded so the stored language has a model on start.
        models.add("ar")
        // The finally block takes "ar" back out of the models and clears the stored language, even
        // when a wait fails.
        try {
            openDetails().use {
                // The stored "ar" is restored at start, so the line already translates.
                openSelector("ar: apple")
                // Arabic shows as a listed language because its model was marked downloaded.
                waitFor("Arabic listed") { rows("rv_languages").any { it.text == "Arabic" } }
            }
        } finally {
            models.remove("ar")
            app.noLanguageChosen()
        }
    }

    @Test
    fun withoutTheOverlayPermissionTheLineAsksForIt() {
        openDetails().use {
            // An alert dialog is already showing when the details open. It is dismissed, and reset
            // clears the shadow's latest dialog, so the wait below sees only the dialog the tap
            // opens.
            ShadowAlertDialog.getLatestAlertDialog().dismiss()
            ShadowAlertDialog.reset()
            compose.onNodeWithText("Select language").performClick()
            waitFor("the permission dialog") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
            assertEquals("Display over other apps", ShadowAlertDialog.getLatestAlertDialog().findViewById<TextView>(R.id.tv_title).text.toString())
            // No selector was opened, because overlay access is missing.
            assertTrue(overlays().none { it.javaClass.simpleName == "LanguageSelectView" })
        }
    }

    private fun openDetails(): ActivityScenario<MainActivity> {
        // The caller owns the scenario and closes it.
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        // Opens the word detail screen for "apple".
        scenario.navigate("word_detail?word=apple")
        // Returns only after the saved definition is shown.
        compose.waitUntil(5000) { shows("a round fruit") }
        return scenario
    }

    /** Taps the details' translation line, which opens the selector. */
    private fun openSelector(line: String) {
        // Waits up to 5 seconds; the match is by substring.
        compose.waitUntil(5000) { shows(line) }
        compose.onNodeWithText(line).performClick()
        // The selector opens as an overlay window, not in the activity.
        waitFor("the selector") { overlays().any { it.javaClass.simpleName == "LanguageSelectView" } }
    }

    /** The add row, then the language among the new ones: the selector asks to confirm the download. */
    private fun download(language: String): View {
        // The list's last child is the add row; clicking it shows the languages not yet added.
        selector().findViewById<RecyclerView>(id("rv_languages")).let { it.getChildAt(it.childCount - 1) }.performClick()
        waitFor("the new languages") { rows("rv_new_languages").any { it.text == language } }
        // The language is chosen by clicking the parent of its name, which is its row.
        rows("rv_new_languages").first { it.text == language }.let { (it.parent as View).performClick() }
        waitFor("the download dialog") { dialogs().isNotEmpty() }
        // single throws unless exactly one dialog is open.
        return dialogs().single()
    }

    /**
     * The windows added through the WindowManager, kept only while attached, so views already
     * removed drop out.
     */
    private fun overlays(): List<View> = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE)).views.filter { it.isAttachedToWindow }
    /**
     * single throws unless exactly one selector is attached.
     */
    private fun selector() = overlays().single { it.javaClass.simpleName == "LanguageSelectView" }
    private fun dialogs() = overlays().filter { it.javaClass.simpleName == "QuickSearchDialog" }
    private fun rows(list: String): List<TextView> {
        // Idling the main looper first applies pending list updates before the rows are read.
        ShadowLooper.idleMainLooper()
        val view = selector().findViewById<RecyclerView>(id(list))
        // A hidden list counts as empty.
        if (!view.isShown) return emptyList()
        // Children without a tv_language view, such as the add row, give null and are skipped.
        return (0 until view.childCount).mapNotNull { view.getChildAt(it).findViewById<View>(id("tv_language")) as TextView? }
    }
    /**
     * Looks the id up by resource name; getIdentifier returns 0 when no such id exists.
     */
    private fun id(name: String) = app.resources.getIdentifier(name, "id", app.packageName)
    /**
     * A substring match, so "ar: apple" also matches a longer line that contains it.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
}
