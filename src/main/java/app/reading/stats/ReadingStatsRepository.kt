package app.reading.stats

import android.content.Context
import app.data.BookProviderImpl
import app.data.WeeklyGoalRepository
import java.util.Calendar

/** Weekly reading statistics for the report screens and the books list (one per activity-retained graph). */
class ReadingStatsRepository(
    val bookProvider: BookProviderImpl,
    val weeklyGoalRepository: WeeklyGoalRepository,
    val context: Context,
) {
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
}
