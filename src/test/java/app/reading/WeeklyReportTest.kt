/*
 * Wires ReportViewModel to an in-memory database through the book provider, the reading-stats and
 * weekly-goal repositories and a word repository. It then records one reading session and one
 * lookup, and checks the weekly totals, the week title and how selecting a weekday toggles.
 */
package app.reading

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.bottomsheet.NavigationManager
import app.dao.ReadingRecordDao
import app.dao.WiktionaryRepository
import app.data.BookProviderImpl
import app.data.UserPreferences
import app.data.WeeklyGoalRepository
import app.data.WordRepository
import app.data.putCachedValue
import app.reading.stats.ReadingStatsRepository
import app.search.util.LocalDictionarySource
import app.search.util.WordsApi
import com.mironor.quicksearch.data.db.HistoryModel
import com.mironor.quicksearch.model.database.AppDatabase
import com.mironor.quicksearch.viewmodels.report.ReportViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

/** The weekly report: reading time the reader saves and words looked up, as the report screen loads and selects them. */
@RunWith(RobolectricTestRunner::class)
class WeeklyReportTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val dictionary = app.dao.WordRepository(database)
    private val books = BookProviderImpl(ReadingRecordDao(database))
    private val stats = ReadingStatsRepository(books, WeeklyGoalRepository(app.dao.WeeklyGoalRepository(database), UserPreferences(context)), context)
    private val wordsApi = Retrofit.Builder().baseUrl("http://localhost/").build().create(WordsApi::class.java)
    private val words = WordRepository(LocalDictionarySource(wordsApi), dictionary, WiktionaryRepository(database))
    /**
     * A stub in which navigate does nothing and canGoBack returns false.
     */
    private val navigation = object : NavigationManager {
        override fun navigate(route: String) = Unit
        override fun canGoBack() = false
    }
    private val report = ReportViewModel(stats, words, context.resources, navigation)

    @After
    fun close() = database.close()

    @Test
    fun aSavedReadingSessionCountsInTheWeekAndItsDayWhichASecondTapDeselects() = runBlocking {
        // 3,725,000 ms of reading is 3,725 s, or 62 minutes 5 seconds. The report counts 62 whole
        // minutes.
        books.putCachedValue("EPUB_BOOK/a.epub", 3_725_000)
        // A lookup stamped now falls in the week loaded at offset 0, so wordsCount is 1.
        dictionary.addHistory(HistoryModel("cat", "", System.currentTimeMillis()))
        val weekly = report.loadWeeklyReport(0)
        assertEquals(62, weekly.readingProgress.totalReadingTimeMinutes)
        assertEquals(1, weekly.wordsCount)
        // Passing -1 selects no day, so the title covers the whole week. 3,725 s reads as 1 hour 2
        // minutes, with the 5 seconds dropped.
        val week = report.selectWeekday(-1, weekly.progressChartData)
        assertEquals("1 hour 2 minutes", week.title)
        // single fails unless exactly one column has a value above zero. That column's value is
        // the session in seconds: 3,725,000 / 1000 = 3725.
        val today = week.columnDataList.single { it.value > 0 }
        assertEquals(3725L, today.value)
        // Selecting that day's id marks it selected. All the reading fell on that day, so its
        // title matches the week's.
        val day = report.selectWeekday(today.id, week)
        assertEquals(today.id, day.selectedId)
        assertEquals("1 hour 2 minutes", day.title)
        // Selecting the already selected id again clears the selection back to -1.
        assertEquals(-1, report.selectWeekday(today.id, day).selectedId)
        // Offset 1 names a different week, and the test expects none of this reading in it.
        assertEquals(0, report.loadWeeklyReport(1).readingProgress.totalReadingTimeMinutes)
    }
}
