package app.datastore

import java.util.Collections

// Hands the transform an unflagged mutable copy of the current preferences and returns that copy.
internal fun copyPreferences(
    transform: suspend (PreferencesState) -> Unit
): suspend (PreferencesReader) -> PreferencesReader = { prefs ->
    val copy = Collections.unmodifiableMap((prefs as PreferencesState).preferencesMap).toMutableMap()
    val result = PreferencesState(copy, false)
    transform(result)
    result
}
