/*
 * Keeps the EPUB reader screen's state in mutable state flows and in step with a BookSession.
 * Loading a chapter copies its HTML and title into the flows and works out from the session's
 * chapter index whether a previous or next chapter exists. Saving progress writes the chapter
 * index, position and progress to the repository, then mirrors the progress into the bottom bar.
 * saveBookIfAbsent adds the book to the library from the session's metadata.
 */
package com.mironor.quicksearch.viewmodels.reader

import app.bottomsheet.NavigationManager
import app.book.load.BookSession
import app.book.load.ChapterContent
import app.data.BookProvider
import app.data.BookProviderImpl
import app.data.BookRepository
import app.model.BookType
import app.reader.BottomBarContent
import app.reader.BottomControlBarData
import app.reader.Selection
import app.reader.WebContentData
import app.reader.copy
import app.viewmodel.BaseViewModel
import com.mironor.quicksearch.data.db.createEpubBookEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class EpubReaderViewModel(
    val epubExtractor: BookSession,
    @JvmField val navigationManager: NavigationManager,
    val bookRepository: BookRepository,
    settings: BookProviderImpl
) : BaseViewModel() {
    /**
     * Must be assigned before saveReadingProgress runs, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var key: String
    val settings: BookProvider = settings
    val isLoading = MutableStateFlow(true)
    val currentPage = MutableStateFlow(-1)
    val bookInfo = MutableStateFlow(WebContentData(0, "", "", false))
    val chapterProgress = MutableStateFlow<BottomBarContent?>(null)
    val pagingState = MutableStateFlow<BottomControlBarData?>(null)
    val selection = MutableStateFlow<Selection?>(null)
    val readingTime = MutableStateFlow(0L)
    val messageRes = MutableStateFlow(-1)

    // Stores the opened epub in the library unless it is already there.
    suspend fun saveBookIfAbsent(bookKey: String) {
        // Returns early when an EPUB book with this key already exists, so a second call inserts
        // nothing.
        if (bookRepository.getBook(bookKey, BookType.EPUB_BOOK) != null) return
        val bookPath = epubExtractor.getCoverImage(bookKey)
        // Each author becomes "firstname lastname", joined with ", ", so two authors give "A B, C
        // D".
        val authors = epubExtractor.book.metadata.authors.joinToString(", ") {
            "${it.firstname} ${it.lastname}"
        }
        val entity = createEpubBookEntity(bookKey, bookPath, epubExtractor.getTitle2(), authors)
        bookRepository.insertBook(entity, BookType.EPUB_BOOK)
    }

    fun onChapterLoaded(chapter: ChapterContent) {
        bookInfo.value = bookInfo.value.copy(html = chapter.html)
        // The bottom bar and paging state change only once they are non-null, and while they are
        // null they stay null.
        chapterProgress.value = chapterProgress.value?.copy(subTitle = chapter.title)
        // hasPrevious is true for any chapter index above 0, so index 0 disables going back.
        pagingState.value = pagingState.value?.let {
            val chapterIndex = epubExtractor.chapterIndex
            it.copy(
                chapterIndex = chapterIndex,
                hasPrevious = chapterIndex > 0,
                hasNext = epubExtractor.hasNextChapter()
            )
        }
    }

    suspend fun saveReadingProgress(position: Float, progress: Float) {
        // The float position is truncated toward zero, so 12.9 is stored as 12.
        bookRepository.saveReadingPosition(
            key,
            BookType.EPUB_BOOK,
            epubExtractor.chapterIndex,
            position.toInt(),
            progress
        )
        chapterProgress.value = chapterProgress.value?.copy(readingProgress = progress)
    }

    // Waits until at least minDuration milliseconds have passed since startTime.
    suspend fun delayForRemaining(startTime: Long, minDuration: Long) {
        // With a minDuration of 500 and 200 ms elapsed, remaining is 300. With 600 ms elapsed it
        // is negative and no delay happens.
        val remaining = minDuration - (System.currentTimeMillis() - startTime)
        if (remaining > 0L) {
            delay(remaining)
        }
    }
}
