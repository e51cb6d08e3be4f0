package app.data

import kotlinx.coroutines.flow.Flow

/** The user's stored preferences, as UserPreferences keeps them. */
interface PreferenceSource {

    /** True when an earlier version already installed the dictionary (KEY_IS_WIKTIONARY_DOWNLOADED). */
    val isAppUpdated: Flow<Boolean>

    /** True once the app has been launched before (IS_LAUNCHED); the navigation host reads it. */
    val userPreferencesFlow: Flow<Boolean>

    /** The weeks whose reading goal was met, as "weekStart-weekEnd" keys. */
    val weeklyGoalCompletionRecords: Flow<List<String>>

    /** Adds the week's key to weeklyGoalCompletionRecords (once). */
    suspend fun insertWeeklyGoalCompletionRecord(weekStart: Long, weekEnd: Long)
}
