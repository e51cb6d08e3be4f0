package app.discover.state

import app.common.WordScreenComposables
import com.mironor.quicksearch.R
import com.mironor.quicksearch.viewmodels.discover.BookShelfViewModel

/**
 * Loads the shelf at shelfIndex. Any failure publishes a state built only from the error message.
 */
class BookShelfLoader(
    private val viewModel: BookShelfViewModel,
    private val shelfIndex: Int
) {
    suspend operator fun invoke() {
        try {
            val books = viewModel.gutenbergManager.getBookshelf(shelfIndex)
            val result =
                WordScreenComposables.buildWordItems(books, viewModel.bookRepository, viewModel.gutenbergManager)
            viewModel.stateFlow.value = ViewStateData(result)
        } catch (e: Throwable) {
            viewModel.stateFlow.value = ViewStateData(errorMsgRes = R.string.error_state_message)
        }
    }
}
