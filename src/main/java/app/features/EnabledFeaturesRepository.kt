/*
 * Keeps a list of FeatureItem objects as one JSON string in preferences DataStore under a single
 * key. loadFeatures reads the current value, decodes it with Gson and returns an empty list when
 * the value is absent or unreadable. saveFeatures and hasEnabledFeature both start from that list,
 * so each write replaces the whole stored array with a re-encoded copy.
 */
package app.features

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.dataStore
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class EnabledFeaturesRepository(private val context: Context) : FeatureSource {

    private val enabledFeaturesKey = stringPreferencesKey("enabled_features")

    val defaultFeatures: List<FeatureItem> = emptyList()

    override suspend fun loadFeatures(): List<FeatureItem> {
        val currentFeatures = mutableListOf<FeatureItem>()

        // first() takes only the current snapshot of the data flow, so this suspends once instead
        // of collecting later updates.
        val enabledFeaturesAsJson: String =
            context.dataStore.data.map { it[enabledFeaturesKey] ?: "" }.first()
        if (enabledFeaturesAsJson.isEmpty()) {
            return currentFeatures
        }

        try {
            currentFeatures.addAll(
                Gson()
                    .fromJson(enabledFeaturesAsJson, Array<FeatureItem>::class.java)
                    .toList()
            )
        } catch (exception: Throwable) {
            // Unreadable JSON leaves the list empty
        }

        return currentFeatures
    }

    suspend fun hasEnabledFeature(): Boolean =
        loadFeatures().any { it.isActive }

    override suspend fun saveFeatures(feature: Boolean) {
        val currentFeatures = loadFeatures().toMutableList<FeatureItem?>()
        var indexFeature = -1

        // return@forEachIndexed only ends the current lambda call, so indexFeature ends as the
        // last index whose input equals feature.
        currentFeatures.forEachIndexed { index, item ->
            if (item?.input == feature) {
                indexFeature = index
                return@forEachIndexed
            }
        }

        // With feature = true and no matching item, FeatureItem(true, true) is appended; with
        // feature = false a matching item is removed; in any other case the list is stored back
        // unchanged.
        if (feature) {
            if (indexFeature == -1) currentFeatures.add(FeatureItem(feature, true))
        } else if (indexFeature != -1) {
            currentFeatures.removeAt(indexFeature)
        }

        context.dataStore.edit {
            it[enabledFeaturesKey] = Gson().toJson(currentFeatures)
        }
    }
}
