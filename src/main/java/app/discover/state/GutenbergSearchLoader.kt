/*
 * Runs a Gutenberg search for one query and page and publishes the returned state. On failure it
 * publishes an error SearchPageState carrying the exception and the text field value from the
 * state given at construction.
 */
package app.discover.state

import com.mironor.quicksearch.viewmodels.discover.GutenbergSearchViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class GutenbergSearchLoader(
    private val viewModel: GutenbergSearchViewModel,
    private val query: String,
    private val page: Int,
    private val state: SearchPageState,
    completion: Continuation<*>?
) : LaunchedTask() {
    override suspend operator fun invoke() {
        try {
            viewModel.stateFlow.value = viewModel.searchBooks(query, page)
        } catch (e: Throwable) {
            // Cancellation is rethrown so it is not shown as a search error.
            if (e is CancellationException) throw e
            viewModel.stateFlow.value =
                SearchPageState(
                    state.textFieldValue, null, false, 0, false,
                    e, 0x2E
                )
        }
    }
}
