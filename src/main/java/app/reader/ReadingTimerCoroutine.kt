/*
 * Advances EpubReaderViewModel to the next chapter. If none follows, it does nothing. Otherwise it
 * raises loading, increments chapterIndex, passes that page to onChapterLoaded, and clears loading
 * after delayForRemaining with 600 ms.
 */
package app.reader

import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel

class ReadingTimerCoroutine(private val model: EpubReaderViewModel) {
    suspend fun run() {
        if (!model.epubExtractor.hasNextChapter()) return

        model.isLoading.value = true
        val startTime = System.currentTimeMillis()
        val nextIndex = ++model.epubExtractor.chapterIndex
        model.onChapterLoaded(model.epubExtractor.pages[nextIndex])

        model.delayForRemaining(startTime, 600L)
        model.isLoading.value = false
    }
}
