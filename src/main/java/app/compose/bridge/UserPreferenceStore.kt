package app.compose.bridge

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's one preferences store, "USER_PREFERENCE_SETTINGS": the first commit's PreferencesKt.getDataStore, under the name UserPreferences.kt reads. */
val Context.dataStore2: DataStore<Preferences> get() = PreferencesKt.getDataStore(this)
