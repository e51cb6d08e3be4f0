package app.discover.state

import app.shelf.actions.ViewDataUpdater
import com.mironor.quicksearch.R
import com.mironor.quicksearch.viewmodels.discover.BookShelfViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BookShelfBookClick(
    private val viewModel: BookShelfViewModel,
    private val bookRef: RecommendationViewData
) {
    suspend operator fun invoke() {
        // A null path means the book could not be resolved; nothing is opened then.
        val book = viewModel.readerRouterUtils.getBookPath(
            bookRef.ebookId,
            bookRef.title,
            ViewDataUpdater(viewModel, bookRef, 1),
            ViewDataUpdater(viewModel, bookRef, 2)
        ) ?: run {
            // Keeps the books already shown and only adds the error message.
            viewModel.stateFlow.value = ViewStateData(
                viewModel.stateFlow.value.books,
                errorMsgRes = R.string.error_state_message
            )
            return
        }

        // BookShelfLoader2 runs on the main dispatcher.
        withContext(Dispatchers.Main) {
            BookShelfLoader2(viewModel, book)()
        }
    }
}
