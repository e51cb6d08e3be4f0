/*
 * Loads active or archived books and publishes them as display rows through a state flow, with
 * per-book menu actions and confirmation sheets. setBookStatusFilter resets the flow to loading,
 * cancels any earlier load and loads on the IO dispatcher. buildBookItems then turns each book
 * into a row with reading time, progress text, tags and menu entries. Menu entries carry this view
 * model and a numeric code, and showConfirmDialog wraps such an action as the bottom sheet's
 * primary action.
 */
package app.reader

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.book.createBookSource
import app.bottomsheet.BottomSheetData
import app.bottomsheet.BottomSheetManager
import app.bottomsheet.NavigationManager
import app.common.formatTimestamp
import app.data.BookProviderImpl
import app.data.BookRepository
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.BookItemDataModel
import com.mironor.quicksearch.data.BookStatus
import com.mironor.quicksearch.data.DropMenuItem
import com.mironor.quicksearch.data.db.EpubBookEntity
import com.mironor.quicksearch.data.db.GutenbergBookEntity
import com.mironor.quicksearch.data.db.PdfBookEntity
import com.mironor.quicksearch.data.db.ReadingRecordEntity
import com.mironor.quicksearch.data.reader.BookBasicInfoModel
import com.mironor.quicksearch.data.reader.BookTag
import com.mironor.quicksearch.data.reader.IBook
import com.mironor.quicksearch.data.reader.NoteViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.math.round

abstract class BookListViewModel(
    internal val resources: Resources,
    internal val bookRepository: BookRepository,
    private val bookProvider: BookProviderImpl,
    internal val bottomSheetManager: BottomSheetManager,
    val navigationManager: NavigationManager,
) : ViewModel() {
    /**
     * Starts in the loading state, so collectors see loading until the first load finishes.
     */
    private val _bookListFlow = MutableStateFlow<BookListState>(LoadingItems.INSTANCE)
    val bookListFlow: StateFlow<BookListState> = _bookListFlow
    /**
     * Holds the running load so the next setBookStatusFilter call can cancel it before starting
     * another.
     */
    private var loadJob: Job? = null

    /**
     * Suspends because reading time is looked up per book, and the flow is set only once, after
     * every book is mapped.
     */
    private suspend fun buildBookItems(books: List<IBook>) {
        _bookListFlow.value = BookItemsState(books.map { book ->
            val totalReadingTimeText = getReadingTimeText(book)
            val actions = ArrayList<DropMenuItem>()
            // Active books get archive with code 0 and all others get unarchive with code 1; code
            // 2 (delete) is added only for notes and PDF, Gutenberg or EPUB entities.
            if (book.bookStatus == BookStatus.Active.value) {
                actions.add(DropMenuItem(resources.getString(R.string.archive), BookStatusAction(this, book, 0)))
            } else {
                actions.add(DropMenuItem(resources.getString(R.string.unarchive), BookStatusAction(this, book, 1)))
            }
            if (book is NoteViewData || book is PdfBookEntity || book is GutenbergBookEntity || book is EpubBookEntity) {
                actions.add(DropMenuItem(resources.getString(R.string.delete), BookStatusAction(this, book, 2)))
            }
            val lastReadTime = formatTimestamp(book.lastOpenTime)
            // Progress 0.4567 becomes round(4567.0) / 100 = "45.67%", and zero progress shows an
            // empty string; the resume button shows only for active non-note books whose formatted
            // last open time is not empty.
            BookItemDataModel(
                coverImage = book.createBookSource(),
                title = book.title,
                subTitle = book.subTitle,
                lastOpenTime = lastReadTime,
                readingProgress = if (book.readingProgress == 0f) "" else "${round(book.readingProgress * 10000) / 100}%",
                readingTime = totalReadingTimeText,
                tags = when (book) {
                    is NoteViewData -> listOf(BookTag.Note())
                    is BookBasicInfoModel -> book.tags
                    is PdfBookEntity -> listOf(BookTag.Pdf())
                    is GutenbergBookEntity -> listOf(BookTag.GutenbergBook())
                    is EpubBookEntity -> listOf(BookTag.Epub())
                    else -> emptyList()
                },
                showResumeReadingButton = book !is NoteViewData && book.bookStatus == BookStatus.Active.value && lastReadTime.isNotEmpty(),
                dropMenuItems = actions.toList(),
                bookSelectedAction = { navigationManager.openBook(book) },
            )
        })
    }

    /**
     * For basic-info, PDF, Gutenberg and EPUB books, sums readingSec over the book's records and
     * divides by 60; every other book shows "0 min".
     */
    private suspend fun getReadingTimeText(book: IBook): String =
        when (book) {
            is BookBasicInfoModel, is PdfBookEntity, is GutenbergBookEntity, is EpubBookEntity -> {
                val recordId = ReadingRecordEntity.createBookRecordId(book.key, book.bookType)
                bookProvider.source.getRecordsByIds(recordId).sumOf { it.readingSec } / 60
            }
            else -> 0
        }.let { "$it min" }

    /**
     * The flow goes back to loading before the new load starts, so rows for the previous filter
     * are not shown meanwhile.
     */
    fun setBookStatusFilter(bookStatus: BookStatus) {
        _bookListFlow.value = LoadingItems.INSTANCE
        loadJob?.cancel()
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            buildBookItems(if (bookStatus == BookStatus.Active) bookRepository.loadActiveBooks() else bookRepository.loadArchivedBooks())
        }
    }

    /**
     * The sheet shows the book's cover, title and subtitle, uses the given action as its primary
     * button and the cancel string as the secondary label.
     */
    fun showConfirmDialog(
        book: IBook,
        title: String,
        description: String,
        primaryCtaString: String,
        action: BookStatusAction,
    ) {
        bottomSheetManager.showBottomSheet(
            BottomSheetData(
                book.createBookSource(),
                book.title,
                book.subTitle,
                title,
                description,
                primaryCtaString,
                object : PrimaryAction { override fun invoke() = action() },
                resources.getString(R.string.cancel),
            )
        )
    }
}
