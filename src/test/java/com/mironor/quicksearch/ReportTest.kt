/*
 * Checks the Report tab's weekly reading totals, searched-word count and goal progress under
 * Robolectric on a 1200dp-tall screen. Each test stores reading records through the repository's
 * source, and sometimes search history, before MainActivity starts. It then launches the activity
 * with ActivityScenario and polls the composed UI with waitFor until the expected texts appear.
 * The empty compose rule launches nothing itself and is used only to find, click and wait on
 * nodes.
 */
package com.mironor.quicksearch

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.compose.bridge.AppComponent
import com.mironor.quicksearch.data.db.HistoryModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import androidx.datastore.preferences.core.edit
import app.compose.bridge.dataStore2
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Report tab and the weekly goal, from reading records and searched words stored this week. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class ReportTest {
    /**
     * Empty rule: the activity comes from ActivityScenario in each test, so the rule only queries
     * and waits on whatever Compose hierarchy is showing.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()
    /**
     * A getter, so every access builds a fresh repository from the application's component instead
     * of holding one across the test.
     */
    private val records get() = AppComponent.createWordRepository(app.generatedComponent() as AppComponent).source
    /**
     * The first day of the current week at 10:00, keeping the current minutes and seconds; adding
     * whole 24-hour days from mid-morning leaves room for a 23- or 25-hour day without crossing
     * midnight.
     */
    private val weekStart = Calendar.getInstance().apply { set(Calendar.DAY_OF_WEEK, firstDayOfWeek); set(Calendar.HOUR_OF_DAY, 10) }.timeInMillis
    /**
     * 24 × 3,600,000 = 86,400,000 ms.
     */
    private val day = 24 * 3600_000L

    /** The picked goal is kept in DataStore, which outlives a test in this process: a later test starts without it. */
    @After
    fun forgetTheGoal() = runBlocking { app.dataStore2.edit { it.clear() } }.let { }

    @Test
    fun theWeekShowsItsTimeByDayAndItsWordsADayTappedShowsItsOwnAndTheWeekBeforeIsEmpty() {
        app.markLaunched()
        // Blocking, so all data is stored before the activity launches and reads it.
        runBlocking {
            // The third argument is in seconds: 10 × 60 = 600 appears as 10 minutes. The three
            // records give 10 + 25 + 15 = 50 minutes, which is 10 short of the 60-minute goal.
            records.insertRecord("book_1_local", weekStart, 10 * 60L)
            records.insertRecord("book_1_local", weekStart + 2 * day, 25 * 60L)
            records.insertRecord("book_2_local", weekStart + 3 * day, 15 * 60L)
            // Adding the index i gives dog and owl, both on day 2, timestamps 1 ms apart, so
            // neither entry replaces the other; three words fall in this week.
            listOf("cat" to 0, "dog" to 2, "owl" to 2).forEachIndexed { i, (word, d) -> app.dictionary.addHistory(HistoryModel(word, "", weekStart + d * day + i)) }
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("the tabs") { compose.shows("Report") }
            // onFirst because more than one node can carry the text "Report".
            compose.onAllNodesWithText("Report").onFirst().performClick()
            val date = SimpleDateFormat("MMM/dd", Locale.getDefault())
            waitFor("the week") { compose.waitForIdle(); compose.shows("50 minutes") && compose.shows("3 words searched this week") && compose.shows("10 minutes left to reach your weekly goal") }
            // The week's title runs from weekStart to six days later, both as month/day.
            assertTrue(compose.shows("Total Reading Time (${date.format(weekStart)} - ${date.format(weekStart + 6 * day)})"))
            // a day's bar: that day's time; tapped again, the week's
            val wednesday = SimpleDateFormat("EEE", Locale.getDefault()).format(weekStart + 2 * day)
            // The clickable node labelled with the third day's short name is that day's bar; only
            // that day's 25-minute record counts.
            compose.onAllNodes(hasText(wednesday) and hasClickAction()).onFirst().performClick()
            // With a day selected, the total and the title narrow to that single date.
            waitFor("the day") { compose.waitForIdle(); compose.shows("25 minutes") && compose.shows("Total Reading Time (${date.format(weekStart + 2 * day)})") }
            // A second tap on the same bar clears the selection, so the week's 50 minutes return.
            compose.onAllNodes(hasText(wednesday) and hasClickAction()).onFirst().performClick()
            waitFor("the week again") { compose.waitForIdle(); compose.shows("50 minutes") }
            // the week before: nothing read, no words
            compose.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeRight() }
            // A right swipe on the first scrollable node goes to the previous week, where nothing
            // was stored: 0 words, and the full 60 minutes remain.
            waitFor("the empty week") { compose.waitForIdle(); compose.shows("0 words searched this week") && compose.shows("60 minutes left to reach your weekly goal") }
        }
    }

    @Test
    fun aGoalPickedFromTheBooksTabIsSavedAndShownAsProgressOnTheReport() {
        app.markLaunched()
        // 50 minutes stored now, against the default 60-minute goal, leaves 10 minutes, as the
        // next wait expects.
        runBlocking { records.insertRecord("book_1_local", System.currentTimeMillis(), 50 * 60L) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("the goal on the Books tab") { compose.waitForIdle(); compose.shows("Weekly goal - 60 minutes") && compose.shows("10 minutes left to reach your weekly goal") }
            // Tapping the goal text opens the picker on the "weekly_goal" route.
            compose.onAllNodesWithText("Weekly goal - 60 minutes").onFirst().performClick()
            waitFor("the goal picker") { compose.waitForIdle(); scenario.route() == "weekly_goal" && compose.shows("Avid reader") }
            // onLast picks the option row, because the label can also appear elsewhere in the
            // picker.
            compose.onAllNodesWithText("Avid reader").onLast().performClick()
            // saved, the picked goal heads the picker beside its row (leaving earlier would cancel the save)
            waitFor("the goal picked") { compose.waitForIdle(); compose.onAllNodesWithText("Avid reader").fetchSemanticsNodes().size == 2 }
            // Going back is safe only after the wait above has seen the saved goal.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // Avid reader is 180 minutes; 180 − 50 = 130 minutes left.
            waitFor("the new goal on the Books tab") { compose.waitForIdle(); compose.shows("Weekly goal - 180 minutes") && compose.shows("130 minutes left") }
            compose.onAllNodesWithText("Report").onFirst().performClick()
            // The Report tab reads the same stored goal and shows the same remaining time.
            waitFor("the new goal on the report") { compose.waitForIdle(); scenario.route() == "report" && compose.shows("Weekly goal - 180 minutes") && compose.shows("130 minutes left") }
        }
    }
}
