package app.reader

import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel

class ReadingTimerCoroutine(private val model: EpubReaderViewModel) {
    suspend fun run() {
        // Without a next chapter this returns without touching isLoading.
        if (!model.bookInfo.hasNextChapter()) return

        model.isLoading.value = true
        val startTime = System.currentTimeMillis()
        // Pre-increment keeps the stored chapterIndex and the loaded page on the same chapter.
        val nextIndex = ++model.bookInfo.chapterIndex
        model.updateReaderState(model.bookInfo.pages[nextIndex])

        model.waitRemaining(startTime, 600L)
        model.isLoading.value = false
    }
}
