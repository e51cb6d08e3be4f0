package app.reader

import androidx.lifecycle.viewModelScope
import com.mironor.quicksearch.data.BookStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UpdateBookStatusCoroutine(
    private val status: BookStatus,
    private val viewModel: BookListViewModel
) {
    suspend fun run() {
        when (status) {
            BookStatus.Active -> viewModel.bookRepository.loadActiveBooks()

            BookStatus.Archived -> viewModel.bookRepository.loadArchivedBooks()

            else -> {}
        }

        // Collection runs in its own coroutine on IO in viewModelScope, so run returns after the
        // load. Every call adds another collector.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            BookStatusSwitchCoroutine(
                status = status,
                viewModel = viewModel
            ).run()
        }
    }
}
