package app.data

import androidx.datastore.preferences.core.MutablePreferences

/** The weekly-goal source WeeklyGoalRepository implements, as the weekly goal view model takes it. */
interface WeeklyGoalSource {
    /** The goal of the week from weekStart to weekEnd (the user's stored reader type when the week has none). */
    suspend fun getWeeklyReaderType(weekStart: Long, weekEnd: Long): reader.ReaderType

    /** Stores readerType as the goal of the week from weekStart to weekEnd. */
    suspend fun saveWeeklyGoal(weekStart: Long, weekEnd: Long, readerType: reader.ReaderType)
}

/**
 * The DataStore edit block that stores the last selected weekly goal, as WeeklyGoalRepository builds it (the owner and
 * the JSON): the compiled suspend lambda PublishWeeklyGoalLambda, which also takes its completion, as the suspend
 * function type edit takes.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun PublishWeeklyGoalLambda(owner: UserPreferences, weeklyGoalJson: String): suspend (MutablePreferences) -> Unit =
    PublishWeeklyGoalLambda(owner, weeklyGoalJson, null) as suspend (MutablePreferences) -> Unit
