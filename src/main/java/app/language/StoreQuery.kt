/*
 * Writes the query under the manager's second-language preference key in one DataStore edit, which
 * suspends until the change is stored.
 */
package app.language

import androidx.datastore.preferences.core.edit
import app.data.UserPreferences
import app.data.dataStore

/**
 * Persists the user's chosen secondary language to DataStore preferences.
 */
class StoreQuery(
    private val repository: TranslationManager,
    private val query: String,
) {
    suspend operator fun invoke() {
        repository.userPreferencesRepository.context.dataStore.edit { settings ->
            settings[repository.userPreferencesRepository.secondLanguageKey] = query
        }
    }
}
