/*
 * Launches MainActivity under Robolectric for a user who has launched it before, and checks the
 * tabs, the launch counter in DataStore, the review request, the overlay-permission dialog and the
 * runtime permission flow. The dialog and permission checks work on Android views and Robolectric
 * shadows rather than the compose tree. Started intents are read from shadows, so settings and
 * PermissionCheckActivity are never really opened; the check activity is built by hand from the
 * captured intent and given a denied result.
 */
package com.mironor.quicksearch

import android.app.AlertDialog
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.common.AppLog
import app.compose.bridge.dataStore2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/** The main screen as a returning user opens it from the launcher: header, tabs, overlay dialog, permission request. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()

    @Before
    fun returningUser() {
        // a first start goes to the translator selection (the onboarding) instead of the main screen
        app.markLaunched()
    }

    /**
     * The loop ends on Books, so each of the five tabs is selected once and the last tap returns
     * to the starting tab.
     */
    @Test
    fun mainScreenShowsHeaderAndSwitchesBetweenItsFiveTabs() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Quick Search").assertExists()
            compose.onNodeWithText("Books").assertIsSelected()
            for (tab in listOf("Words", "Explore", "Report", "About", "Books")) {
                compose.onNodeWithText(tab).performClick()
                compose.waitForIdle()
                compose.onNodeWithText(tab).assertIsSelected()
            }
        }
    }

    @Test
    fun startCountsTheOpeningAndAsksPlayForReviewInfoWhichFailsWithoutTheStore() {
        // Key name as the app stores it; any other name would read a different value.
        val opens = longPreferencesKey("KEY_APP_OPEN_TIMES")
        // A missing value (no earlier opening) counts as 0.
        val before = runBlocking { app.dataStore2.data.first()[opens] } ?: 0L
        ActivityScenario.launch(MainActivity::class.java).use {
            // The review request cannot succeed without the store; its logged failure shows that
            // start has run.
            waitFor("the review flow's failure") { ShadowLog.getLogsForTag(AppLog.TAG).any { it.msg.startsWith("error when showing the review flow: ") } }
            // One launch adds exactly one opening.
            assertEquals(before + 1, runBlocking { app.dataStore2.data.first()[opens] })
            compose.onNodeWithText("Quick Search").assertExists()
            compose.onNodeWithText("Books").assertIsSelected()
        }
    }

    /**
     * The dialog appears on launch; Allow starts the overlay settings, and a resume without access
     * shows it again.
     */
    @Test
    fun overlayDialogAllowOpensTheSettingsAndDenyOnlyCloses() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val dialog = ShadowAlertDialog.getLatestAlertDialog()
                // The dialog is found through ShadowAlertDialog and its views by their ids.
                assertTrue(dialog.isShowing)
                assertEquals("Display over other apps", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
                dialog.findViewById<View>(R.id.tv_positive).performClick()
                assertFalse(dialog.isShowing)
                // Settings are opened for a result; the shadow records the intent without starting
                // anything.
                assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).nextStartedActivityForResult.intent.action)
            }
            // back from the settings without access: asked again; and again on the next resume, Deny just closes it
            ShadowLooper.idleMainLooper()
            // Going down to STARTED runs onPause and back to RESUMED runs onResume, which shows
            // the dialog again.
            scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            scenario.onActivity { activity ->
                val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
                assertTrue(dialog.isShowing)
                // peek leaves the record in place, so the assertSame below shows that Deny started
                // no further activity.
                val started = shadowOf(activity).peekNextStartedActivityForResult()
                dialog.findViewById<View>(R.id.tv_negative).performClick()
                assertFalse(dialog.isShowing)
                assertSame(started, shadowOf(activity).peekNextStartedActivityForResult())
            }
        }
    }

    /**
     * Launch starts PermissionCheckActivity through the application, where the shadow records the
     * intent.
     */
    @Test
    fun deniedPermissionFinishesTheRequestAndShowsTheSnackbarOnTheMainScreen() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val request = shadowOf(app).nextStartedActivity
            // The recorded intent must target PermissionCheckActivity.
            assertEquals(PermissionCheckActivity::class.java.name, request.component?.className)
            // setup() runs create, start and resume, during which the activity requests its
            // permissions.
            val check = Robolectric.buildActivity(PermissionCheckActivity::class.java, request).setup().get()
            val asked = shadowOf(check).lastRequestedPermission
            assertTrue(asked.requestedPermissions.isNotEmpty())
            // Every permission asked for is answered as denied.
            check.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
            assertTrue(check.isFinishing)
            // the action manager emits from its own scope
            waitFor("the deny snackbar") { var shown = false; scenario.onActivity { shown = "Permission denied" in texts(it.findViewById(android.R.id.content)) }; shown }
        }
    }

    /**
     * Walks the view tree depth-first and collects each TextView's text; other views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
