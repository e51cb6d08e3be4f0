package app.reader

import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel

internal suspend fun EpubReaderViewModel.jumpToEpubPage(targetIndex: Int) {
    isLoading.value = true
    val start = System.currentTimeMillis()
    epubExtractor.currentTemplate = targetIndex
    // targetIndex must be a valid chapters index, or the lookup throws after currentTemplate has
    // already changed.
    updateReaderState(epubExtractor.chapters[targetIndex])
    waitRemaining(start, 600)
    isLoading.value = false
}
