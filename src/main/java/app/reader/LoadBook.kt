package app.reader

import app.book.BookType
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.createEpubReaderRoute
import com.mironor.quicksearch.data.createReaderRoute
import com.mironor.quicksearch.viewmodels.reader.BooksViewModel

/**
 * A picked document once copied in (loadBooks): opened in its reader, which adds it to the books; a file of another
 * type, or one that could not be copied, is refused with a message.
 */
fun loadBook(data: BookFileData, model: BooksViewModel) {
    if (data.filePath.isEmpty()) return model.toastManager.showToast(R.string.cannot_open_file_message)
    model.navigationManager.navigate(
        if (data.bookType == BookType.EPUB_BOOK) createEpubReaderRoute(data.filePath) else createReaderRoute(data.filePath, data.bookType)
    )
}
