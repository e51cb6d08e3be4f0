/*
 * Opens an EPUB book in EpubReaderViewModel. It records the key and start time and raises the
 * loading flag. It then loads the saved chapter, makes sure the book is saved, and publishes the
 * web content, paging data and bottom bar. Any exception inside the loading block sets the
 * cannot-open message instead of -1. Either way, delayForRemaining with 1500 ms runs before
 * loading is cleared. The class is also a Function2, so it can be passed as a coroutine block.
 */
package app.reader

import app.book.load.EpubLoader
import app.model.BookType
import com.mironor.quicksearch.R
import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class OpenEpubCoroutine(private val viewModel: EpubReaderViewModel,
                        private val bookKey: String, completion: Continuation<*>? = null
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs run directly in the given continuation without dispatching. The result is either
     * COROUTINE_SUSPENDED or the completed value, and the scope is unused.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        viewModel.key = bookKey
        viewModel.isLoading.value = true
        val startTime = System.currentTimeMillis()
        viewModel.readingTime.value = startTime

        val book = viewModel.bookRepository.getBook(bookKey, BookType.EPUB_BOOK)
        // The saved page picks the chapter to load, or the first one for a book with no record.
        var pagePosition = book?.page ?: 0
        runCatching {
            // A null chapter throws here and so takes the failure path.
            val chapter = EpubLoader(bookKey, viewModel.epubExtractor, pagePosition).load()!!
            val chapterContent = chapter.html
            val epubFile = viewModel.epubExtractor.getContentDir(bookKey)
            viewModel.saveBookIfAbsent(bookKey)
            // Read again after saveBookIfAbsent, so a book opened for the first time has a record;
            // if none exists, the failure path runs.
            val savedBook = requireNotNull(viewModel.bookRepository.getBook(bookKey, BookType.EPUB_BOOK))

            val fileUri = epubFile.toURI().toString()
            viewModel.bookInfo.value = WebContentData(savedBook.offset, chapterContent, fileUri, false)
            viewModel.pagingState.value = BottomControlBarData(
                savedBook.page,
                viewModel.epubExtractor.pages.lastIndex,
                viewModel.epubExtractor.chapterIndex > 0,
                viewModel.epubExtractor.hasNextChapter(),
                true
            )
            val bottomBar = viewModel.chapterProgress
            val cover = CoverPathItem(savedBook.coverPath)
            val title = viewModel.epubExtractor.getTitle2()
            // Aligns chapterIndex with the chapter shown, which ReadingTimerCoroutine later
            // increments.
            viewModel.epubExtractor.chapterIndex = pagePosition
            val pages = viewModel.epubExtractor.pages
            val chapterTitle = pages[pagePosition].title
            val readingProgress = savedBook.readingProgress
            val chapters = pages.toList().mapIndexed { index, page ->
                BottomSheetSelectorData(page.title, index)
            }
            bottomBar.value = BottomBarContent(cover, title, chapterTitle, chapters, readingProgress)
            // -1 marks success by clearing any message.
            viewModel.messageRes.value = -1
        }.onFailure {
            viewModel.messageRes.value = R.string.cannot_open_file_message
        }

        viewModel.delayForRemaining(startTime, 1500L)
        viewModel.isLoading.value = false
    }
}
