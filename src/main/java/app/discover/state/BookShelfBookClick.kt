/*
 * Handles a tap on a bookshelf entry by asking the view model's reader router for the book. On
 * success it hands the result to BookShelfLoader2 on the main dispatcher. When the router returns
 * null, the current book list is kept and only an error message is added to the state.
 */
package app.discover.state

import kotlinx.coroutines.CoroutineScope
import app.shelf.actions.ViewDataUpdater
import com.mironor.quicksearch.R
import com.mironor.quicksearch.viewmodels.discover.BookShelfViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BookShelfBookClick(
    private val viewModel: BookShelfViewModel,
    private val bookRef: RecommendationViewData
) : LaunchedTask() {
    /** As ViewDataUpdater kind 0 launches it: (model, data, completion). */
    constructor(viewModel: BookShelfViewModel, bookRef: RecommendationViewData, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, bookRef)

    override suspend operator fun invoke() {
        val book = viewModel.readerRouterUtils.getBookPath(
            bookRef.ebookId,
            bookRef.title,
            ViewDataUpdater(viewModel, bookRef, 1) as () -> Unit,
            ViewDataUpdater(viewModel, bookRef, 2) as () -> Unit
        ) ?: run {
            // Reads the current books back out of stateFlow, so this cast needs the state to
            // already be a ViewStateData.
            viewModel.stateFlow.value = ViewStateData(
                (viewModel.stateFlow.value as ViewStateData).books,
                R.string.error_state_message
            )
            return
        }

        withContext(Dispatchers.Main) {
            (BookShelfLoader2(viewModel, book, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
