package app.reader

import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel

/**
 * Page-turn coroutine for the epub reader: shows the loading indicator, moves to
 * the previous chapter and keeps the indicator up for at least 600 ms.
 * Returns when the page has been applied.
 */
internal suspend fun EpubReaderViewModel.turnEpubPage() {
    isLoading.value = true

    val startTime = System.currentTimeMillis()

    // The index drops before it is read, so the page shown is the one before the current chapter.
    epubExtractor.chapterIndex--
    val prevHtml = epubExtractor.pages[epubExtractor.chapterIndex]
    onChapterLoaded(prevHtml)

    // This keeps the indicator visible for at least 600 ms in total.
    delayForRemaining(startTime, 600L)

    isLoading.value = false
}
