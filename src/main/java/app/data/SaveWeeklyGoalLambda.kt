/*
 * DataStore edit callback that adds a week, keyed as "start-end", to the JSON list of weeks whose
 * goal was achieved, and leaves the list unchanged when the week is already present.
 */
package app.data

import androidx.datastore.preferences.core.MutablePreferences
import json.JsonDecoder
import kotlinx.coroutines.flow.first

class SaveWeeklyGoalLambda(
	private val prefs: UserPreferences,
	private val weekStart: Long,
	private val weekEnd: Long,
) : suspend (MutablePreferences) -> Unit {

	override suspend operator fun invoke(mutablePrefs: MutablePreferences) {
		val currentAchievedWeeks =
			prefs.preferenceFlow6.first() as List<String>
		// For example, weekStart 100 and weekEnd 200 give the key "100-200".
		val weekKey = "$weekStart-$weekEnd"
		if (currentAchievedWeeks.contains(weekKey)) {
			return // Already achieved this week’s goal
		}

		val updatedWeeks =
			currentAchievedWeeks.toMutableList().apply { add(weekKey) }
		val json = JsonDecoder().toJson(updatedWeeks)
		mutablePrefs[prefs.weeklyGoalAchievedWeeksKey] = json
	}
}
