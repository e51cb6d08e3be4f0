/*
 * Mirrors one repository list into the matching BookListViewModel flow: Active into books,
 * Archived into archived. run suspends for as long as that collection runs. Other statuses return
 * at once.
 */
package app.reader

import com.mironor.quicksearch.data.BookStatus

class BookStatusSwitchCoroutine(
    private val status: BookStatus,
    private val viewModel: BookListViewModel
) {
    suspend fun run() {
        when (status) {
            BookStatus.Active -> {
                viewModel.bookRepository.books.state.collect { books ->
                    viewModel.books.value = books
                }
            }

            BookStatus.Archived -> {
                viewModel.bookRepository.archived.state.collect { books ->
                    viewModel.archived.value = books
                }
            }

            else -> {}
        }
    }
}
