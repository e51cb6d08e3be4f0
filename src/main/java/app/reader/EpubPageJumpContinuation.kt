/*
 * Jumps the EPUB reader to a chapter while raising the loading flag, and hands the chapter's page
 * data to onChapterLoaded.
 */
package app.reader

import app.notes.tasks.NoteTask
import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel
import kotlin.coroutines.Continuation

/** The table-of-contents jump as ReaderLambda launches it. */
class EpubPageJumpContinuation(viewModel: EpubReaderViewModel, index: Int, completion: Continuation<*>?) : NoteTask({ viewModel.jumpToEpubPage(index) })

internal suspend fun EpubReaderViewModel.jumpToEpubPage(targetIndex: Int) {
    isLoading.value = true
    val start = System.currentTimeMillis()
    // The chapter index is set before loading, and targetIndex must lie within pages.
    epubExtractor.chapterIndex = targetIndex
    onChapterLoaded(epubExtractor.pages[targetIndex])
    // The loading flag stays set until delayForRemaining returns.
    delayForRemaining(start, 600)
    isLoading.value = false
}
