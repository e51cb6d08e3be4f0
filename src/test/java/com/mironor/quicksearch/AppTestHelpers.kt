package com.mironor.quicksearch

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.overlay.SearchFabView
import com.mironor.quicksearch.data.Constants
import com.mironor.quicksearch.service.QuickSearchService
import org.robolectric.Robolectric
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.files.InstalledFileIdStore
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

/** No translation language chosen: the preference store outlives a test, and a start restores the language it holds. */
fun QuickSearchApplication.noLanguageChosen() {
    runBlocking { dataStore2.edit { it.remove(stringPreferencesKey("KEY_SECOND_LANGUAGE")) } }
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

/** Runs the main looper until condition holds (work on other threads resumes there), failing after ten seconds with what seen tells of the screen then. */
fun waitFor(what: String, seen: () -> Any = { "" }, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "still waiting for $what${seen()}" }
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

/** Stops the install the start scheduled and forgets what it stored (the preferences outlive a test), so that an install runs anew. */
fun QuickSearchApplication.forgetTheStartsInstall() {
    val workManager = WorkManager.getInstance(this)
    workManager.cancelAllWork().result.get()
    waitFor("the start's install to stop") { workManager.getWorkInfosByTag(WiktionaryInstallWorker::class.java.name).get().none { it.state == WorkInfo.State.RUNNING } }
    runBlocking { dataStore2.edit { it.remove(InstalledFileIdStore.INSTALLED_FILE_IDS_KEY) } }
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

/** The floating quick search as the app starts it (overlay access granted by the test): QuickSearchService with ACTION_START_SERVICE. */
fun QuickSearchApplication.startQuickSearch() = Robolectric.buildService(QuickSearchService::class.java, Intent(this, QuickSearchService::class.java).setAction(Constants.ACTION_START_SERVICE)).create().startCommand(0, 1).also { settle() }

/** Lets the main looper and the overlay's background work run a while. */
fun settle() = repeat(10) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }

/** The overlay's windows attached now. */
fun windows(): List<View> = Shadow.extract<ShadowWindowManagerImpl>(ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.WINDOW_SERVICE)).views.filter { it.isAttachedToWindow }
fun window(name: String) = windows().single { it.javaClass.simpleName == name }
fun find(view: View, id: String): View = view.findViewById(view.resources.getIdentifier(id, "id", view.context.packageName))
fun items() = windows().filterIsInstance<SearchFabView>()
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString().trim(' ', '#'))
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** A finger put down on the button at from, moved to to in two steps, and lifted there (a tap when they are the same). */
fun drag(fab: View, from: Pair<Float, Float>, to: Pair<Float, Float>) {
    val root = find(fab, "ll_main")
    fun touch(action: Int, x: Float, y: Float) = root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
    touch(MotionEvent.ACTION_DOWN, from.first, from.second)
    if (from != to) {
        touch(MotionEvent.ACTION_MOVE, (from.first + to.first) / 2, (from.second + to.second) / 2)
        settle()
        touch(MotionEvent.ACTION_MOVE, to.first, to.second)
    }
    touch(MotionEvent.ACTION_UP, to.first, to.second)
    settle()
}

/** A finger put down and lifted at the middle of view, as its window gets it. */
fun tapOn(view: View) {
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
    settle()
}

/** Taps the button and then its satellite action under tag. */
fun choose(tag: String) {
    drag(window("QuickSearchFab"), 300f to 150f, 300f to 150f)
    items().single { it.viewTag == tag }.getChildAt(0).performClick()
    settle()
}
