package app.bottomsheet

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * MainActivity's review request on each start: counts this opening of the app (IncrementOpenCount
 * stores the count read before, plus one). Play's review flow itself (ReviewFlowListener) waits with the
 * Play review section of left-out.txt.
 */
@Suppress("UNCHECKED_CAST")
suspend fun AppOpenTracker.requestReviewInfo() {
    val times = (preferences as Flow<Long>).first()
    activity.dataStore.edit(IncrementOpenCount(this, times, null) as suspend (MutablePreferences) -> Unit)
}
