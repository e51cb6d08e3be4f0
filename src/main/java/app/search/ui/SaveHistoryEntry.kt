/*
 * Suspending pass-through that hands one history entry to the view model's saveHistory.
 */
package app.search.ui

import com.mironor.quicksearch.data.db.HistoryModel
import com.mironor.quicksearch.viewmodels.SearchViewModel

suspend fun SaveHistoryEntry(
    viewModel: SearchViewModel,
    historyModel: HistoryModel
) {
    viewModel.saveHistory(historyModel)
}
