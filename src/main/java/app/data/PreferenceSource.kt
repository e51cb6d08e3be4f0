package app.data

import kotlinx.coroutines.flow.Flow

/** The user's stored preferences, as UserPreferences keeps them. */
interface PreferenceSource {

    /** True when an earlier version already installed the dictionary (KEY_IS_WIKTIONARY_DOWNLOADED). */
    val isAppUpdated: Flow<Boolean>
}
