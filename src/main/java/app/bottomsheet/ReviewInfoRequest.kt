package app.bottomsheet

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * MainActivity's review request on each start: counts this opening of the app (IncrementOpenCount
 * stores the count read before, plus one), then asks Play's review manager for review info and hands
 * the task to ReviewFlowListener, which starts the review flow or logs the failure.
 */
@Suppress("UNCHECKED_CAST")
suspend fun AppOpenTracker.requestReviewInfo() {
    val times = (preferences as Flow<Long>).first()
    activity.dataStore.edit(IncrementOpenCount(this, times, null) as suspend (MutablePreferences) -> Unit)
    val manager = j6.e_2(activity)
    manager.requestReviewFlow().addOnCompleteListener(ReviewFlowListener(manager, this))
}
