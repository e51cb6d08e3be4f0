/*
 * Maps the goal stored for a week to a ReaderType, falling back to the saved reader type when the
 * week has none. Saving writes the type's JSON into DataStore and then adds a row to the weekly
 * goal DAO.
 */
package app.data

import androidx.datastore.preferences.core.edit
import app.compose.bridge.dataStore2
import json.JsonDecoder
import reader.ReaderType

class WeeklyGoalRepository(
	private val weeklyGoalDao: app.dao.WeeklyGoalRepository,
	private val userPreferencesRepository: app.data.PreferenceSource
) : app.data.WeeklyGoalSource {
	override suspend fun getWeeklyReaderType(
		weekStart: Long,
		weekEnd: Long
	): ReaderType {
		val goal =
			weeklyGoalDao.findGoal(weekStart, weekEnd)
		// Ids 1, 2 and 3 map to the three named types, and any other id, such as 0 or 4, gives
		// CasualReader. The preference source must be a UserPreferences, or this cast throws
		// ClassCastException.
		return if (goal == null) {
			(userPreferencesRepository as UserPreferences).getReaderType()
		} else if (goal.id == 1) {
			ReaderType.AvidReader
		} else if (goal.id == 2) {
			ReaderType.DedicatedReader
		} else if (goal.id == 3) {
			ReaderType.BookwormExtraordinaire
		} else {
			ReaderType.CasualReader
		}
	}

	override suspend fun saveWeeklyGoal(
		weekStart: Long,
		weekEnd: Long,
		readerType: ReaderType
	) {
		(userPreferencesRepository as UserPreferences).context.dataStore2.edit(
			PublishWeeklyGoalLambda(
				userPreferencesRepository,
				JsonDecoder().toJson(
					readerType
				)
			)
		)
		// The DAO row is inserted only after the DataStore edit returns, so a failed edit leaves
		// no row.
		weeklyGoalDao.insertGoal(
			readerType.id,
			weekStart,
			weekEnd,
			readerType.rank
		)
	}
}
