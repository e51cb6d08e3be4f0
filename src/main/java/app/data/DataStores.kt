package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.compose.bridge.dataStore2

/** The user preferences store under the name the language settings use (the same store as dataStore2). */
val Context.dataStore: DataStore<Preferences> get() = dataStore2
