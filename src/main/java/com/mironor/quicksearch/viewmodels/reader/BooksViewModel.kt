/*
 * Drives the Books tab, which is the shared list view model filtered to active books plus two
 * dialog flows shown through the dialog manager. The weekly goal flow checks the progress, gets
 * the week range from the stats repository, compares it against the completion records in
 * preferences, then records the week, builds the progress card and shows it after a one-second
 * pause. The EPUB tip flow shows a composable dialog and then marks the tip as shown.
 * readingProgressState holds writable progress, and readingProgressFlow exposes it read-only.
 */
package com.mironor.quicksearch.viewmodels.reader

import android.content.res.Resources
import androidx.compose.runtime.Composable
import app.bottomsheet.BottomSheetManager
import app.bottomsheet.NavigationManager
import app.bottomsheet.UpdateChecker
import app.book.load.DocumentImporter
import app.data.BookProviderImpl
import app.data.BookRepository
import app.data.PreferenceSource
import app.dialog.DialogManager
import app.dialog.showComposeDialog
import app.permission.PermissionChecker
import app.reader.BookListViewModel
import app.reading.stats.ReadingStatsRepository
import com.mironor.quicksearch.data.BookStatus
import com.mironor.quicksearch.data.ReadingProgress
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import ui.search.SearchLambdas

class BooksViewModel(
    bookRepository: BookRepository,
    bookProvider: BookProviderImpl,
    navigationManager: NavigationManager,
    bottomSheetManager: BottomSheetManager,
    resources: Resources,
    @JvmField val bookFileManager: DocumentImporter,
    @JvmField val permissionChecker: PermissionChecker,
    @JvmField val toastManager: UpdateChecker,
    @JvmField val weeklyReportManager: ReadingStatsRepository,
    val dialogManager: DialogManager,
    val userPreferencesRepository: PreferenceSource,
) : BookListViewModel(resources, bookRepository, bookProvider, bottomSheetManager, navigationManager) {
    /**
     * Holds ReadingProgress(0, 0) until something writes a new value.
     */
    val readingProgressState = MutableStateFlow(ReadingProgress(0, 0))
    val readingProgressFlow: StateFlow<ReadingProgress> = readingProgressState

    init {
        setBookStatusFilter(BookStatus.Active)
    }

    // Shows the weekly goal dialog once per week after the reading goal has been reached.
    suspend fun onWeeklyGoalProgress(timestamp: Long, progress: ReadingProgress) {
        // A positive number of minutes left means the goal isn't reached yet, so the method
        // returns. Zero or a negative value goes on.
        if (progress.minuteLeftForGoal > 0) return
        val (weekStart, weekEnd) = weeklyReportManager.weekRange(timestamp)
        val completedWeeks = userPreferencesRepository.weeklyGoalCompletionRecords.first()
        // Weeks are matched as "start-end" strings, so a start of 100 and an end of 200 look for
        // "100-200".
        if (completedWeeks.contains("$weekStart-$weekEnd")) return
        // The record is written before the card is fetched and the dialog is shown, so a failure
        // or cancellation later in this method leaves it in place.
        userPreferencesRepository.insertWeeklyGoalCompletionRecord(weekStart, weekEnd)
        val progressCard = weeklyReportManager.getWeeklyProgressCard(timestamp)
        // If the calling coroutine is cancelled during this one-second wait, the dialog is
        // skipped.
        delay(1000L)
        dialogManager.showComposeDialog { dismiss ->
            WeeklyProgressCard(progressCard, onConfirm = dismiss)
        }
    }

    /** The Books tab's EPUB tip (checkReadingPrompt shows it once): SearchLambdas kind 16's "New feature" text; shown, it is stored as shown. */
    suspend fun showReadingPrompt() {
        @Suppress("UNCHECKED_CAST") val tip = SearchLambdas.Lambda16 as Any as @Composable () -> Unit
        dialogManager.showComposeDialog { tip() }
        // The tip is marked as shown only after showComposeDialog returns.
        userPreferencesRepository.setEpubTipShown()
    }
}
