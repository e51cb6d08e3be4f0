package app.compose.bridge

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's one preferences store, "USER_PREFERENCE_SETTINGS" (PreferencesKt.getDataStore names the same file). */
val Context.dataStore2: DataStore<Preferences> by preferencesDataStore("USER_PREFERENCE_SETTINGS")
