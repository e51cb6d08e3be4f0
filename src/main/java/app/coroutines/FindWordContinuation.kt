package app.coroutines

import app.discover.state.LaunchedTask
import com.mironor.quicksearch.viewmodels.SearchViewModel
import kotlin.coroutines.Continuation

/** The search screen's start (SearchViewCallback kind 0, as it launches it with its completion): lists the words searched before. */
class FindWordContinuation(private val viewModel: SearchViewModel, completion: Continuation<*>?) : LaunchedTask() {
    override suspend operator fun invoke() = viewModel.loadHistory()
}
