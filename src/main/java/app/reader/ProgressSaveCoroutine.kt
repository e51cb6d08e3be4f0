package app.reader

import com.mironor.quicksearch.viewmodels.reader.BooksViewModel

/**
 * Progress coroutine for the books dashboard: load the reading progress for
 * [bookId], publish it to the cached state and save it.
 * Returns when saving completes.
 */
internal suspend fun BooksViewModel.saveReadingProgressState(bookId: Long) {
    val progress = weeklyReportManager.loadWeekProgress(bookId)
    // The state is published before saving, so the dashboard updates without waiting for the save.
    readingProgressState.value = progress
    onWeeklyGoalProgress(bookId, progress)
}
