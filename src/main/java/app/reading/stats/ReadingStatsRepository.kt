package app.reading.stats

import android.content.Context
import app.chart.ChartViewData
import app.chart.ColumnData
import app.data.BookProviderImpl
import app.data.WeeklyGoalRepository
import com.mironor.quicksearch.data.ReadingProgress
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import reader.ReaderType

/** Weekly reading statistics for the report screens and the books list (one per activity-retained graph). */
class ReadingStatsRepository(
    val bookProvider: BookProviderImpl,
    val weeklyGoalRepository: WeeklyGoalRepository,
    val context: Context,
) {
    /** What the books list and the report screen hold of the manager while shown; each clears it when it leaves (CleanupAction kinds 11 and 12). */
    @JvmField val entries = ArrayList<Any>()

    /** The week holding timestamp: its first millisecond and its last, in the device's calendar. */
    fun weekRange(timestamp: Long): Pair<Long, Long> {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val start = calendar.timeInMillis
        calendar.add(Calendar.WEEK_OF_YEAR, 1)
        return start to calendar.timeInMillis - 1
    }

    /**
     * The week's chart: one column per day (id 0 to 6) holding the seconds read that day. Title and subtitle are
     * left for ReportViewModel.selectWeekday(-1, ...) to fill, as the report screen's refresh does.
     */
    suspend fun loadWeekSummary(timestamp: Long): ChartViewData {
        val (start, end) = weekRange(timestamp)
        val records = bookProvider.source.getRecordsBetweenTimes(start, end)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = start
        val dayName = SimpleDateFormat("EEE", Locale.getDefault())
        val columns = (0 until 7).map { day ->
            val from = calendar.timeInMillis
            calendar.add(Calendar.DAY_OF_YEAR, 1)
            val to = calendar.timeInMillis - 1
            val seconds = records.filter { it.timeMs in from..to }.sumOf { it.readingSec }
            ColumnData(dayName.format(from), seconds, day, from, to)
        }
        return ChartViewData(-1, "", null, columns)
    }

    /** The minutes read in the week against the minutes of that week's goal. */
    suspend fun loadWeekProgress(timestamp: Long): ReadingProgress {
        val (start, end) = weekRange(timestamp)
        val seconds = bookProvider.source.getRecordsBetweenTimes(start, end).sumOf { it.readingSec }
        return ReadingProgress((seconds / 60).toInt(), weeklyGoalRepository.getWeeklyReaderType(start, end).rank)
    }

    /** What the books list's goal-reached dialog congratulates on: the goal of the week holding timestamp. */
    suspend fun getWeeklyProgressCard(timestamp: Long): ReaderType = weekRange(timestamp).let { (start, end) -> weeklyGoalRepository.getWeeklyReaderType(start, end) }
}
