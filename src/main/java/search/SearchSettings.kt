package search

/** The main list's scroll, saved by MainActionHandler before the search screen opens (MainViewModel.settings). */
typealias SearchSettings = app.coroutines.SavedScrollState
