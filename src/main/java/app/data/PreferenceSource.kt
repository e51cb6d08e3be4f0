package app.data

import kotlinx.coroutines.flow.Flow

/** The user's stored preferences, as UserPreferences keeps them. */
interface PreferenceSource {

    /** True when an earlier version already installed the dictionary (KEY_IS_WIKTIONARY_DOWNLOADED). */
    val isAppUpdated: Flow<Boolean>

    /** True once the app has been launched before (IS_LAUNCHED); the navigation host reads it. */
    val userPreferencesFlow: Flow<Boolean>

    /** True once the user chose "don't show again" on the screen-search hint (KEY_SCREEN_SEARCH_HINT). */
    val screenSearchHint: Flow<Boolean>

    /** Stores the screen-search hint's "don't show again" choice. */
    suspend fun setScreenSearchHint(hide: Boolean)

    /** Publishes the stored preferences (the books list's collect, BooksCollectContinuation): reads the store once. */
    suspend fun publishUserPreferences()

    /** Stores that the user went through the user guide to its end (IS_LAUNCHED: later starts skip the onboarding). */
    suspend fun setUserGuideShown()

    /** The weeks whose reading goal was met, as "weekStart-weekEnd" keys. */
    val weeklyGoalCompletionRecords: Flow<List<String>>

    /** Adds the week's key to weeklyGoalCompletionRecords (once). */
    suspend fun insertWeeklyGoalCompletionRecord(weekStart: Long, weekEnd: Long)

    /** IS_LAUNCHED, UserPreferences' second flow: the Books tab's EPUB tip (checkReadingPrompt) waits for a later start. */
    val tupleFlow2: Flow<Boolean>

    /** True once the EPUB tip was shown (KEY_IS_EPUB_TIP_SHOWED), UserPreferences' third flow. */
    val preferenceFlow3: Flow<Boolean>

    /** Stores that the EPUB tip was shown (PublishBookFlagLambda). */
    suspend fun setEpubTipShown()
}

/**
 * The DataStore edit block that stores the screen-search hint's choice, as UserPreferences builds it: the compiled
 * suspend lambda PublishBooleanFlagLambda, which also takes its completion, as the suspend function type edit takes.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun PublishBooleanFlagLambda(owner: UserPreferences, value: Boolean): suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit =
    PublishBooleanFlagLambda(owner, value, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit
