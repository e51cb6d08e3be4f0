/*
 * Saves a PDF book by mapping it to its stored entity and writing that through the book
 * repository, tagged as BookType.PDF_BOOK.
 */
package app.reader

import app.data.BookType
import com.mironor.quicksearch.data.reader.PdfBook
import com.mironor.quicksearch.data.reader.mapEntity
import com.mironor.quicksearch.viewmodels.reader.PdfReaderViewModel
import kotlinx.coroutines.CoroutineScope

fun savePdfBook(model: PdfReaderViewModel, book: PdfBook): suspend CoroutineScope.() -> Unit = {
    model.bookRepository.saveBook(book.mapEntity(), BookType.PDF_BOOK)
}
