package app.bottomsheet

import androidx.core.os.bundleOf
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.mironor.quicksearch.data.Routes
import com.mironor.quicksearch.data.createEpubReaderRoute
import com.mironor.quicksearch.data.createReaderRoute
import com.mironor.quicksearch.data.db.EpubBookEntity
import com.mironor.quicksearch.data.db.PdfBookEntity
import com.mironor.quicksearch.data.reader.BookBasicInfoModel
import com.mironor.quicksearch.data.reader.IBook
import com.mironor.quicksearch.data.reader.NoteViewData

/** Navigation as the view models ask for it; NavigationHelper does it on the app's NavController. */
interface NavigationManager {
    fun navigate(route: String)

    fun canGoBack(): Boolean

    fun navigateBack(): Boolean = canGoBack()

    /** Opens a book in its reader: notes in the note reader, EPUBs in the EPUB reader, the others in the reader. */
    fun openBook(book: IBook) {
        if (book is BookBasicInfoModel || book is PdfBookEntity) {
            Firebase.analytics.logEvent(if (book is PdfBookEntity) "event_open_pdf" else "event_open_book", bundleOf("key_book_title" to book.title))
        }
        navigate(when (book) {
            is NoteViewData -> "${Routes.NOTE_READER}?id=${book.key}"
            is EpubBookEntity -> createEpubReaderRoute(book.key)
            else -> createReaderRoute(book.key, book.bookType)
        })
    }
}
