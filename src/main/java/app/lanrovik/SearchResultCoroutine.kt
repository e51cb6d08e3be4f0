package app.lanrovik

import app.ui.flow.EventCollector

/**
 * Collects the search result state of this view.
 */
internal suspend fun ScreenSearchView.collectSearchResults() {
    // Suspends while collecting; each emitted state goes to EventCollector with kind 7.
    resultState.state.collect(
        EventCollector(7, this)
    )
}
