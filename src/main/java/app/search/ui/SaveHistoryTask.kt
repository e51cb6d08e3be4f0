package app.search.ui

import app.discover.state.LaunchedTask
import com.mironor.quicksearch.data.db.HistoryModel
import com.mironor.quicksearch.viewmodels.SearchViewModel

/** The search history click's coroutine as GetDefinitionContinuation kind 20 launches it (model, entry, completion): stores the entry again. */
class SaveHistoryTask(private val viewModel: SearchViewModel, private val historyModel: HistoryModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : LaunchedTask() {
    override suspend operator fun invoke() = SaveHistoryEntry(viewModel, historyModel)
}
