package com.mironor.quicksearch

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.mironor.quicksearch.workmanager.WiktionaryInstallWorker
import dagger.hilt.EntryPoints
import app.bottomsheet.NavigationHelper
import app.compose.bridge.AppComponent
import app.compose.bridge.dataStore2
import app.dao.WordRepository
import app.data.DictionaryRepository
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowLooper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick

/** A returning user: the onboarding was gone through (IS_LAUNCHED), so the app opens on the main screen. */
fun QuickSearchApplication.markLaunched() {
    runBlocking { dataStore2.edit { it[booleanPreferencesKey("IS_LAUNCHED")] = true } }
}

/** The app's own dictionary database, as its object graph holds it. */
val QuickSearchApplication.dictionary get() =
    ((generatedComponent() as AppComponent).dictionaryRepository.get() as DictionaryRepository).dictionaryDao as WordRepository

/** The main screen's nav controller, as NavControllerBinder hands it to the app's navigation. */
val MainActivity.navController get() = (viewModel.navigationManager as NavigationHelper).navController as Any as NavHostController

/** The route on screen, with the word it was opened for. */
fun ActivityScenario<MainActivity>.route(): String {
    var route = ""
    onActivity {
        val entry = it.navController.currentBackStackEntry
        route = entry?.destination?.route.orEmpty().substringBefore('?') + (entry?.arguments?.getString("word")?.let { word -> "?word=$word" } ?: "")
    }
    return route
}

/** Opens a route as the app's own navigation does. */
fun ActivityScenario<MainActivity>.navigate(route: String) {
    onActivity { (it.viewModel.navigationManager as NavigationHelper).navigate(route) }
}

/** Runs the main looper until condition holds (work on other threads resumes there), failing after ten seconds. */
fun waitFor(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "still waiting for $what" }
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }
}

/** Runs the dictionary install as the start schedules it: the real worker, built by the app's worker factory. */
fun QuickSearchApplication.installDictionary(context: Context = this): ListenableWorker.Result {
    val factory = EntryPoints.get(this, QuickSearchApplication.EntryPoint::class.java).workerFactory()
    val worker = TestListenableWorkerBuilder.from(context, WiktionaryInstallWorker::class.java).setWorkerFactory(factory).build()
    return runBlocking { (worker as WiktionaryInstallWorker).doWork() }
}

/** Opens a book's or note's menu (the last button on its row) and picks the item. */
fun ComposeTestRule.menuOf(title: String, item: String) {
    val row = onAllNodesWithText(title, substring = true).fetchSemanticsNodes().first().boundsInRoot
    val buttons = onAllNodes(hasClickAction())
    buttons[buttons.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top in row.top..row.bottom && it.boundsInRoot.width < 80 }].performClick()
    waitFor(item) { shows(item) }
    onNodeWithText(item).performClick()
}

/** Whether some node's text holds text, once the main looper has run what it holds. */
fun ComposeTestRule.shows(text: String): Boolean {
    ShadowLooper.idleMainLooper()
    return onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
}

/** Clicks the first node showing text. */
fun ComposeTestRule.click(text: String) = onAllNodesWithText(text).onFirst().performClick()
