package app.reader

import androidx.lifecycle.viewModelScope
import com.mironor.quicksearch.data.BookStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.WeakHashMap

class UpdateBookStatusCoroutine(
    private val status: BookStatus,
    private val viewModel: BookListViewModel
) {
    companion object {
        private val collectors = WeakHashMap<BookListViewModel, Job>()
    }

    suspend fun run() {
        when (status) {
            BookStatus.Active -> viewModel.bookRepository.loadActiveBooks()

            BookStatus.Archived -> viewModel.bookRepository.loadArchivedBooks()

            else -> {}
        }

        // Collection runs in its own coroutine on IO in viewModelScope, so run returns after the
        // load. Each call replaces the previous collector of this view model.
        synchronized(collectors) {
            collectors[viewModel]?.cancel()
            collectors[viewModel] = viewModel.viewModelScope.launch(Dispatchers.IO) {
                BookStatusSwitchCoroutine(
                    status = status,
                    viewModel = viewModel
                ).run()
            }
        }
    }
}
