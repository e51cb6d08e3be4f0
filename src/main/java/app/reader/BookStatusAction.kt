/*
 * Kind 2 only opens the confirmation, and the dialog's primary button carries a new kind 3 action
 * for the same book. Every other kind runs on the IO dispatcher: it removes the book or stores a
 * copy with the new status. It then resets the status filter so the list the book was shown in
 * loads again.
 */
package app.reader

import androidx.lifecycle.viewModelScope
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.BookStatus
import com.mironor.quicksearch.data.db.EpubBookEntity
import com.mironor.quicksearch.data.db.GutenbergBookEntity
import com.mironor.quicksearch.data.db.PdfBookEntity
import com.mironor.quicksearch.data.reader.BookBasicInfoModel
import com.mironor.quicksearch.data.reader.IBook
import com.mironor.quicksearch.data.reader.NoteViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A book row's menu action: kind 0 archives, 1 unarchives, 2 asks in the bottom sheet whether to delete, and 3 (that
 * sheet's primary button) deletes. The list the book was in is reloaded afterwards.
 */
class BookStatusAction(private val viewModel: BookListViewModel, private val book: IBook, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val resources = viewModel.resources
        if (kind == 2) {
            viewModel.showConfirmDialog(book, resources.getString(R.string.delete), resources.getString(R.string.delete_book_message), resources.getString(R.string.delete), BookStatusAction(viewModel, book, 3))
            return
        }
        // Read before the change. Any status value other than Active's counts as Archived, so
        // unarchiving a book reloads the archived list, which then no longer holds it.
        val shownStatus = if (book.bookStatus == BookStatus.Active.value) BookStatus.Active else BookStatus.Archived
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // Kind 0 sets Archived, and kind 1 sets Active. The book object is not mutated;
            // updateBook receives a copy.
            if (kind == 3) viewModel.removeBook(book) else viewModel.updateBook(book.withStatus(if (kind == 0) BookStatus.Archived else BookStatus.Active))
            viewModel.setBookStatusFilter(shownStatus)
        }
    }

    /**
     * Only these five types get a copy with the new status value. Any other IBook comes back as it
     * is, so updateBook receives it with its old status.
     */
    private fun IBook.withStatus(status: BookStatus): IBook = when (this) {
        is EpubBookEntity -> copy(bookStatus = status.value)
        is PdfBookEntity -> copy(bookStatus = status.value)
        is GutenbergBookEntity -> copy(bookStatus = status.value)
        is BookBasicInfoModel -> copy(bookStatus = status.value)
        is NoteViewData -> copy(bookStatus = status.value)
        else -> this
    }
}
