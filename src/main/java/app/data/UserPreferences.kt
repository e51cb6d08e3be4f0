/*
 * Declares the DataStore keys for app settings and exposes them as typed flows. Each flow is a
 * FlowSwitchCollector over the dataStore2 data flow, given this instance and a kind number, then
 * cast to the element type that PreferenceSource declares. Writes run DataStore edit with small
 * lambda objects that also receive this instance.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.compose.bridge.dataStore2
import json.JsonDecoder
import kotlinx.coroutines.flow.first
import reader.ReaderType

class UserPreferences(
	val context: Context,
) : app.data.PreferenceSource {

	@JvmField val epubTipShownKey =
		stringPreferencesKey("KEY_IS_EPUB_TIP_SHOWED")

	@JvmField val isLaunchedKey = booleanPreferencesKey("IS_LAUNCHED")

	@JvmField val screenSearchHintKey =
		booleanPreferencesKey("KEY_SCREEN_SEARCH_HINT")

	val oneDayPassPurchaseTimeKey =
		stringPreferencesKey("KEY_ONE_DAY_PASS_PURCHASE_TIME")

	@JvmField val secondLanguageKey = stringPreferencesKey("KEY_SECOND_LANGUAGE")

	val openAppAdLastShowTimeKey =
		stringPreferencesKey("KEY_OPEN_APP_AD_LAST_SHOW_TIME")

	val wiktionaryDownloadedKey =
		stringPreferencesKey("KEY_IS_WIKTIONARY_DOWNLOADED")

	@JvmField val lastSelectedWeeklyGoalKey =
		stringPreferencesKey("KEY_LAST_SELECTED_WEEKLY_GOAL_JSON")

	val weeklyGoalAchievedWeeksKey =
		stringPreferencesKey("KEY_WEEKLY_GOAL_ACHIEVED_WEEKS")

	/**
	 * Key fields sit above the collectors because properties initialize in declaration order, and
	 * each collector is handed this while construction is still running; a key moved below it
	 * would still be null at that point.
	 */
	val preferenceFlow1 =
		FlowSwitchCollector(context.dataStore2.data, this, 1)

	/** The stored second (translation target) language, "" for none: kind 1 reads KEY_SECOND_LANGUAGE. */
	@Suppress("UNCHECKED_CAST")
	val secondLanguageFlow get() = preferenceFlow1 as kotlinx.coroutines.flow.Flow<String>

	init {
		context.dataStore2.data
	}

	val preferenceFlow2 =
		FlowSwitchCollector(context.dataStore2.data, this, 3)

	/**
	 * Getters recast on every access but return the same collector object; the casts are
	 * unchecked, so a wrong element type only shows up where a value is used.
	 */
	@Suppress("UNCHECKED_CAST")
	override val userPreferencesFlow get() = preferenceFlow2 as kotlinx.coroutines.flow.Flow<Boolean>

	override val tupleFlow2 get() = userPreferencesFlow

	/**
	 * Unlike the getters, this cast runs once, during construction, and its result is stored.
	 */
	@Suppress("UNCHECKED_CAST")
	override val preferenceFlow3 =
		FlowSwitchCollector(context.dataStore2.data, this, 4) as kotlinx.coroutines.flow.Flow<Boolean>

	val preferenceFlow4 =
		FlowSwitchCollector(context.dataStore2.data, this, 5)

	init {
		context.dataStore2.data
	}

	@Suppress("UNCHECKED_CAST")
	override val screenSearchHint get() = preferenceFlow4 as kotlinx.coroutines.flow.Flow<Boolean>

	override suspend fun setScreenSearchHint(hide: Boolean) {
		context.dataStore2.edit(PublishBooleanFlagLambda(this, hide))
	}

	/**
	 * Suspends until DataStore emits its first snapshot, then discards it, so a caller returns
	 * only after the store has produced data.
	 */
	override suspend fun publishUserPreferences() {
		context.dataStore2.data.first()
	}

	@Suppress("UNCHECKED_CAST")
	override suspend fun setEpubTipShown() {
		context.dataStore2.edit(PublishBookFlagLambda(this, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
	}

	@Suppress("UNCHECKED_CAST")
	override suspend fun setUserGuideShown() {
		context.dataStore2.edit(PublishCacheFlagLambda(this, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
	}

	val preferenceFlow5 =
		FlowSwitchCollector(context.dataStore2.data, this, 7)

	@Suppress("UNCHECKED_CAST")
	override val isAppUpdated get() = preferenceFlow5 as kotlinx.coroutines.flow.Flow<Boolean>

	val preferenceFlow6 =
		FlowSwitchCollector(context.dataStore2.data, this, 8)

	@Suppress("UNCHECKED_CAST")
	override val weeklyGoalCompletionRecords get() = preferenceFlow6 as kotlinx.coroutines.flow.Flow<List<String>>

	/**
	 * A week already recorded is skipped inside SaveWeeklyGoalLambda, so a second call for the
	 * same week stores its key only once.
	 */
	override suspend fun insertWeeklyGoalCompletionRecord(weekStart: Long, weekEnd: Long) {
		context.dataStore2.edit(SaveWeeklyGoalLambda(this, weekStart, weekEnd))
	}

	/**
	 * Reads the kind 0 value once. An empty string, or JSON that throws anything while decoding,
	 * gives CasualReader, so bad stored data yields a default rather than an exception.
	 */
	suspend fun getReaderType(): ReaderType {
		val json =
			FlowSwitchCollector(context.dataStore2.data, this, 0).first() as String
		return if (json.isEmpty()) {
			ReaderType.CasualReader
		} else
			try {
				JsonDecoder().fromJson(ReaderType::class.java, json)
			} catch (e: Throwable) {
				ReaderType.CasualReader
			}
	}
}
