package app.discover.state

import app.common.buildWordItems
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.mironor.quicksearch.R
import com.mironor.quicksearch.viewmodels.discover.BookShelfViewModel

/**
 * Loads the shelf at shelfIndex. Any failure publishes a state built only from the error message.
 */
class BookShelfLoader(
    private val viewModel: BookShelfViewModel,
    private val shelfIndex: Int
) : app.functions.Function2 {
    /** As BookShelfRefreshJob launches it: (model, index, completion), run as (scope, continuation). */
    constructor(viewModel: BookShelfViewModel, shelfIndex: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, shelfIndex)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)

    suspend operator fun invoke() {
        try {
            val books = viewModel.gutenbergManager.getBookshelf(shelfIndex)
            val result =
                buildWordItems(books, viewModel.bookRepository, viewModel.gutenbergManager)
            viewModel.stateFlow.value = ViewStateData(result, null)
        } catch (e: Throwable) {
            viewModel.stateFlow.value = ViewStateData(null, R.string.error_state_message, 1)
        }
    }
}
