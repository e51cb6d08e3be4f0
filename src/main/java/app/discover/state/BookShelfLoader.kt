/*
 * Loads one Gutenberg bookshelf by index, turns its books into view items with buildWordItems, and
 * publishes them as a fresh ViewStateData with no error.
 */
package app.discover.state

import app.common.buildWordItems
import kotlin.coroutines.cancellation.CancellationException
import com.mironor.quicksearch.R
import com.mironor.quicksearch.viewmodels.discover.BookShelfViewModel

class BookShelfLoader(
    private val viewModel: BookShelfViewModel,
    private val shelfIndex: Int
) : LaunchedTask() {
    /** As BookShelfRefreshJob launches it: (model, index, completion). */
    constructor(viewModel: BookShelfViewModel, shelfIndex: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, shelfIndex)

    override suspend operator fun invoke() {
        try {
            val books = viewModel.gutenbergManager.getBookshelf(shelfIndex)
            val result =
                buildWordItems(books, viewModel.bookRepository, viewModel.gutenbergManager)
            viewModel.stateFlow.value = ViewStateData(result, null)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops normally instead of being caught
            // below and shown as a load error.
            throw e
        } catch (e: Throwable) {
            // On failure the book list is set to null rather than kept, unlike the null-book path
            // in BookShelfBookClick.
            viewModel.stateFlow.value = ViewStateData(null, R.string.error_state_message, 1)
        }
    }
}
