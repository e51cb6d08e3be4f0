/*
 * Removes a book through the view model's repository.
 */
package app.reader

import com.mironor.quicksearch.data.reader.IBook

suspend fun BookListViewModel.removeBook(book: IBook) {
    bookRepository.remove(book)
}
