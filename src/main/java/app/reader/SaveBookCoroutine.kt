/*
 * Saves the given book through the view model's repository, suspending until done.
 */
package app.reader

import com.mironor.quicksearch.data.reader.IBook

class SaveBookCoroutine(
    private val viewModel: BookListViewModel,
    private val book: IBook
) {
    suspend fun run() {
        viewModel.bookRepository.saveBook(book)
    }
}
