/*
 * Turns a scroll position inside the current chapter into overall book progress and saves both
 * values.
 */
package app.reader

import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel

suspend fun EpubReaderViewModel.reportEpubProgress(pageIndex: Float, horizontalScrollPercentage: Float) {
    val book = epubExtractor
    val chapterIndex = book.chapterIndex
    val lastChapterIndex = book.pages.lastIndex
    // Progress within the current chapter, then spread over all chapters
    val pageProgress = if (horizontalScrollPercentage <= 0f) 1f else (pageIndex / horizontalScrollPercentage).coerceIn(0f, 1f)
    // With pageIndex 3 over 4, the page progress is 0.75, so chapter 2 of five gives (2 + 0.75) /
    // 5 = 0.55.
    val overallProgress = ((chapterIndex + pageProgress) / (lastChapterIndex + 1)).coerceIn(0f, 1f)
    saveReadingProgress(pageIndex, overallProgress)
}
