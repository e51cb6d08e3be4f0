/*
 * Adapts each incoming value for a downstream collector: the value is cast to g_2, caseIndex picks
 * one key from keys, and the result of a for that key is emitted to collector, or a fixed fallback
 * when that result is null.
 */
package app.data

import ee.n_2
import kotlinx.coroutines.flow.FlowCollector
import app.datastore.g_2

class PreferenceMapper(
    private val collector: FlowCollector<Any>,
    private val keys: UserPreferences,
    private val caseIndex: Int
) : FlowCollector<Any?> {
    // caseIndex selects which preference is read and forwarded, with its default when unset
    override suspend fun emit(value: Any?) {
        // The cast throws for null or any value that is not a g_2, so upstream must only emit g_2
        // instances.
        val preferences = value as g_2
        when (caseIndex) {
            0 -> {
                val preferenceValue = preferences.a(keys.lastSelectedWeeklyGoalKey)
                // Text entries fall back to an empty string when unset.
                collector.emit(preferenceValue ?: "")
            }
            1 -> {
                val preferenceValue = preferences.a(keys.secondLanguageKey)
                collector.emit(preferenceValue ?: "")
            }
            2 -> {
                val preferenceValue = preferences.a(keys.oneDayPassPurchaseTimeKey)
                // A missing time is emitted as -1L.
                collector.emit(preferenceValue ?: -1L)
            }
            3 -> {
                val preferenceValue = preferences.a(keys.isLaunchedKey)
                // Flags fall back to false when unset.
                collector.emit(preferenceValue ?: false)
            }
            4 -> {
                val preferenceValue = preferences.a(keys.epubTipShownKey)
                collector.emit(preferenceValue ?: false)
            }
            5 -> {
                val preferenceValue = preferences.a(keys.screenSearchHintKey)
                collector.emit(preferenceValue ?: false)
            }
            6 -> {
                val preferenceValue = preferences.a(keys.openAppAdLastShowTimeKey)
                collector.emit(preferenceValue ?: -1L)
            }
            7 -> {
                val preferenceValue = preferences.a(keys.wiktionaryDownloadedKey)
                collector.emit(preferenceValue ?: false)
            }
            else -> {
                // Every caseIndex outside 0 to 7, negatives included, reaches this branch, which
                // emits a List<String> rather than a single value.
                val json = preferences.a(keys.weeklyGoalAchievedWeeksKey)
                val weeklyGoalAchievedWeeks = if (json != null) {
                    try {
                        // Any Throwable from b, not only a format error, is caught here.
                        n_2().b(Array<String>::class.java, json).toList()
                    } catch (e: Throwable) {
                        emptyList<String>()
                    }
                } else {
                    emptyList<String>()
                }
                // An unset entry and a failed conversion both produce an empty list, so downstream
                // cannot tell them apart.
                collector.emit(weeklyGoalAchievedWeeks)
            }
        }
    }
}
