/*
 * Drives screen-to-search end to end. The floating button's action sends a REQUEST_PERMISSION
 * intent, and answerConsent runs ScreenSearchService and ProjectionActivity by hand, returning a
 * chosen consent result. A granted consent makes ConsentShadow hand out a projection, and
 * ProjectionShadow stores the virtual display's surface. showOnScreen then draws a white screen
 * with words into that surface, and the app's recognition runs on the result. The tests then check
 * the overlay windows, toasts, the floating button's visibility and the services started.
 */
package com.mironor.quicksearch

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.test.core.app.ApplicationProvider
import com.mironor.quicksearch.data.db.Details
import com.mironor.quicksearch.data.db.DictionaryModel
import com.mironor.quicksearch.service.ScreenSearchService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

/**
 * Screen-to-search from the floating button's action, with overlay access: the consent, the capture of a screen the
 * test draws (native graphics, so the capture's image reader gets its pixels), the words picked and looked up.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ConsentShadow::class, ProjectionShadow::class])
class ScreenSearchTest {
    /**
     * The Robolectric application; its recorded started services and activities are read to drive
     * the consent flow.
     */
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()

    /**
     * Runs before each test, so the floating button's action can show its overlay windows.
     */
    @Before
    fun overlayAccess() {
        app.markLaunched()
        ShadowSettings.setCanDrawOverlays(true)
    }

    /**
     * Runs after each test; a null screen makes the next showOnScreen wait for a display made in
     * its own test.
     */
    @After
    fun clearTheScreen() {
        xe.b_2.clear()
        ProjectionShadow.screen = null
    }

    @Test
    fun aWordCapturedFromTheScreenIsTappedForItsDefinitionAndClosingRestoresTheButton() {
        // The word is saved before the service starts, so tapping it on screen finds a definition.
        runBlocking { app.dictionary.saveWord(DictionaryModel("meadow", arrayListOf(Details.createDefinition("A field of grass and wild flowers.", "")))) }
        // Kept so it can be destroyed at the end of the test.
        val service = app.startQuickSearch()
        // first use: the hint, whose Start asks the system for consent
        choose("TAG_SCREEN_TO_SEARCH_ITEM_VIEW")
        // On first use the action shows a hint, and its confirm button leads to the consent
        // request.
        find(window("SearchHintView"), "tv_confirm").performClick()
        // The GRANTED extra makes ConsentShadow return a projection, so a capture display is made.
        answerConsent(Activity.RESULT_OK, Intent().putExtra(ConsentShadow.GRANTED, true))
        waitFor("the analysis") { settle(); windows().any { it.javaClass.simpleName == "ScreenSearchView" } }
        // While analysis runs, the close icon is visible so the user can cancel.
        assertTrue(find(window("ScreenSearchView"), "iv_close").isShown)
        // The text size is the rect height, 130 − 100 = 30, with its baseline at y = 130.
        showOnScreen("meadow" to Rect(40, 100, 136, 130))
        // The close view appears only once analysis has found words.
        waitFor("the picker") { settle(); windows().any { it.javaClass.simpleName == "ScreenSearchCloseView" } }
        // Once words are found, the analysis close icon is hidden.
        assertFalse(find(window("ScreenSearchView"), "iv_close").isShown)
        assertEquals(app.getString(R.string.screen_search_activated), ShadowToast.getTextOfLatestToast())
        // The floating button stays hidden while screen search is active.
        assertEquals(View.GONE, window("QuickSearchFab").visibility)
        // the word tapped: the popup dictionary
        tap(window("ScreenSearchView"), 80f, 115f)
        // The earlier tap at (80, 115) lies inside meadow's rect, x 40–136 by y 100–130, so the
        // popup shows that word and its definition.
        waitFor("the definition") { settle(); windows().any { it.javaClass.simpleName == "SearchFragment" && texts(it).containsAll(listOf("meadow", "A field of grass and wild flowers.")) } }
        // Closing the definition popup leaves the picker open.
        find(window("SearchFragment"), "iv_close").performClick()
        // the close control: the picker leaves, the capture is done, the button is back
        tap((window("ScreenSearchCloseView") as ViewGroup).getChildAt(0), 5f, 5f)
        settle()
        // Tapping the close control's first child removes both overlay views.
        assertTrue(windows().none { it.javaClass.simpleName in listOf("ScreenSearchView", "ScreenSearchCloseView") })
        // The floating button returns once both overlay views are gone.
        assertEquals(View.VISIBLE, window("QuickSearchFab").visibility)
        // Drains the started services until nextStartedService gives null, looking for the one
        // that ends the capture.
        assertTrue(generateSequence { shadowOf(app).nextStartedService }.any { it.action == "SCREEN_SEARCH_DONE" })
        // searched again: the X cancels the analysis, and the button is back
        choose("TAG_SCREEN_TO_SEARCH_ITEM_VIEW")
        // The hint shows again because its checkbox was never ticked in this test.
        find(window("SearchHintView"), "tv_confirm").performClick()
        answerConsent(Activity.RESULT_OK, Intent().putExtra(ConsentShadow.GRANTED, true))
        waitFor("the analysis") { settle(); windows().any { it.javaClass.simpleName == "ScreenSearchView" } }
        // No screen is drawn this time, so analysis is still running when its close icon is
        // tapped.
        tapOn(find(window("ScreenSearchView"), "iv_close"))
        assertTrue(windows().none { it.javaClass.simpleName == "ScreenSearchView" })
        assertEquals(View.VISIBLE, window("QuickSearchFab").visibility)
        // Destroyed here, so no service from this test carries into the next.
        service.destroy()
    }

    @Test
    fun aRefusedConsentCapturesNothingAndACaptureThatFailsOrFindsNoWordSaysSo() {
        // Started before the action is chosen; destroyed at the end of the test.
        val service = app.startQuickSearch()
        // the hint's "don't show again": later the action asks for consent at once
        choose("TAG_SCREEN_TO_SEARCH_ITEM_VIEW")
        (find(window("SearchHintView"), "checkbox") as CheckBox).isChecked = true
        // Confirming with "don't show again" ticked stops the hint from coming back.
        find(window("SearchHintView"), "tv_confirm").performClick()
        // A refused consent with no data returns no projection, so no display is ever made.
        answerConsent(Activity.RESULT_CANCELED, null)
        // No display was made, so no surface was stored.
        assertNull(ProjectionShadow.screen)
        assertTrue(windows().none { it.javaClass.simpleName == "ScreenSearchView" })
        assertEquals(View.VISIBLE, window("QuickSearchFab").visibility)
        // a screen with no words on it: captured again, five times, then said so
        choose("TAG_SCREEN_TO_SEARCH_ITEM_VIEW")
        // The ticked checkbox skips the hint, so consent is asked at once.
        assertTrue(windows().none { it.javaClass.simpleName == "SearchHintView" })
        answerConsent(Activity.RESULT_OK, Intent().putExtra(ConsentShadow.GRANTED, true))
        // Six blank white screens: the first capture and five retries. Each call waits for its own
        // new display before drawing.
        repeat(6) { showOnScreen() }
        waitFor("no word found") { settle(); ShadowToast.getTextOfLatestToast() == app.getString(R.string.screen_search_no_word_found) }
        // After the no-word toast, no overlay view is left.
        assertTrue(windows().none { it.javaClass.simpleName == "ScreenSearchView" })
        // consent whose data gives the capture no projection
        choose("TAG_SCREEN_TO_SEARCH_ITEM_VIEW")
        // Without the GRANTED extra, ConsentShadow returns a null projection.
        answerConsent(Activity.RESULT_OK, Intent())
        // A null projection ends the attempt with the activation-failed toast.
        waitFor("the capture's failure") { settle(); ShadowToast.getTextOfLatestToast() == app.getString(R.string.screen_search_activate_failed) }
        assertTrue(windows().none { it.javaClass.simpleName == "ScreenSearchView" })
        assertEquals(View.VISIBLE, window("QuickSearchFab").visibility)
        // Destroyed here, so no service from this test carries into the next.
        service.destroy()
    }

    /** The action's request to ScreenSearchService, its consent screen (ProjectionActivity), and the system's answer. */
    private fun answerConsent(resultCode: Int, data: Intent?) {
        // Settling first lets the action's request reach the recorded started services.
        settle()
        // Skips other started services; first throws if no REQUEST_PERMISSION intent was recorded.
        val request = generateSequence { shadowOf(app).nextStartedService }.first { it.action == "REQUEST_PERMISSION" }
        // Start id 1 with no flags. The service is built from the recorded intent because
        // Robolectric only records startService calls and does not run them.
        Robolectric.buildService(ScreenSearchService::class.java, request).create().startCommand(0, 1)
        // Builds the activity the service started and brings it to resumed with setup.
        val consent = Robolectric.buildActivity(ProjectionActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        // Answers the consent screen the activity asked the system for, with the given result code
        // and data.
        shadowOf(consent.get()).receiveResult(shadowOf(consent.get()).nextStartedActivityForResult.intent, resultCode, data)
        settle()
    }

    /** Draws the screen into the capture's next display, the words where the recogniser finds them. */
    private fun showOnScreen(vararg words: Pair<String, Rect>) {
        // A surface exists only after a projection has created its virtual display.
        waitFor("the capture's display") { settle(); ProjectionShadow.screen != null }
        val screen = ProjectionShadow.screen!!
        // Cleared, so a later call waits for the next capture's display rather than drawing into
        // this one again.
        ProjectionShadow.screen = null
        val canvas = screen.lockHardwareCanvas()
        canvas.drawColor(Color.WHITE)
        for ((word, bounds) in words) {
            // drawText places the baseline at bounds.bottom, and the text size equals the rect
            // height, so the glyphs fill the rect from its top.
            canvas.drawText(word, bounds.left.toFloat(), bounds.bottom.toFloat(), Paint().apply { textSize = bounds.height().toFloat(); color = Color.BLACK })
            xe.b_2.place(word, bounds)
        }
        // Posting the canvas hands the pixels to the capture reading this surface.
        screen.unlockCanvasAndPost(canvas)
    }

    private fun tap(view: View, x: Float, y: Float) {
        // A down then an up at the same point makes a tap; the times and meta state are 0.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
        // Settling lets the tap's effects run before the caller checks them.
        settle()
    }
}
