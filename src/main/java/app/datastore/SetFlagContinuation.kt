package app.datastore

// Runs the transform, then flags the returned preferences as loaded before handing them back.
internal fun setFlag(
    transform: suspend (PreferencesReader) -> PreferencesReader
): suspend (PreferencesReader) -> PreferencesReader = { ed ->
    val result = transform(ed)
    (result as PreferencesState).loaded.set(true)
    result
}
