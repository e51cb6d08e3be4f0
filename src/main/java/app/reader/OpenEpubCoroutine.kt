package app.reader

import app.model.BookType
import app.util.ListUtils
import com.mironor.quicksearch.R
import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel

class OpenEpubCoroutine(private val viewModel: EpubReaderViewModel,
                        private val bookKey: String
) {
    /**
     * Any exception inside runCatching becomes the cannot-open message. On success messageRes is
     * set to -1.
     */
    suspend fun run() {
        viewModel.key = bookKey
        viewModel.isLoading.value = true
        val startTime = System.currentTimeMillis()
        viewModel.readingTime.value = startTime

        val book = viewModel.bookRepository.getBook(bookKey, BookType.EPUB_BOOK)
        // With no saved book, reading starts at chapter 0.
        var pagePosition = book?.page ?: 0
        runCatching {
            val chapter = viewModel.bookInfo.loadChapter(bookKey, pagePosition)
            val chapterContent = chapter.content
            val epubFile = viewModel.bookInfo.extractBook(bookKey)
            viewModel.importEpubBook(bookKey)
            // This throws if importEpubBook left no saved entry, and the failure is reported
            // through onFailure.
            val savedBook = requireNotNull(viewModel.bookRepository.getBook(bookKey, BookType.EPUB_BOOK))

            val fileUri = epubFile.toURI().toString()
            viewModel.pageState.value = EpubPageState(savedBook.offset, chapterContent, fileUri, false)
            viewModel.navigationState.value = NavigationState(
                savedBook.page,
                viewModel.bookInfo.pages.lastIndex,
                viewModel.bookInfo.chapterIndex > 0,
                viewModel.bookInfo.hasNextChapter(),
                true
            )
            val bottomBar = viewModel.bottomBarContent
            val cover = CoverImage(savedBook.coverPath)
            val title = viewModel.bookInfo.title()
            // The chapter index and the page index share one index space. pages[pagePosition]
            // throws if the saved page is out of range.
            viewModel.bookInfo.chapterIndex = pagePosition
            val pages = viewModel.bookInfo.pages
            val chapterTitle = pages[pagePosition].title
            val readingProgress = savedBook.readingProgress
            // Each chapter's list position becomes its ChapterIndex index.
            val chapters = ListUtils.snapshot(pages).mapIndexed { index, page ->
                ChapterIndex(page.title, index)
            }
            bottomBar.value = BottomBarContent(cover, title, chapterTitle, chapters, readingProgress)
            viewModel.messageRes.value = -1
        }.onFailure {
            viewModel.messageRes.value = R.string.cannot_open_file_message
        }

        // isLoading is cleared only after waitRemaining from startTime, on both success and
        // failure.
        viewModel.waitRemaining(startTime, 1500L)
        viewModel.isLoading.value = false
    }
}
