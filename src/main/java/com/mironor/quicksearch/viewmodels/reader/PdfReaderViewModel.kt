/*
 * Opens a PDF in the reader through a shared PdfBookLoader. openBook starts two coroutines on
 * viewModelScope, one that maps a PdfErrorState to ErrorState and one built by awaitPdfError. It
 * then starts loadDocument on the loader's own scope. Cover bitmaps are rendered by the same
 * loader, and scheduleReadingReminder resets it, closes its document and cancels its scope.
 */
package com.mironor.quicksearch.viewmodels.reader

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import book.BookType
import app.common.AssetProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.bottomsheet.NavigationManager
import pdf.InitialState
import app.book.load.PdfBookLoader
import pdf.PdfErrorState
import app.reader.BaseReaderViewModel
import app.reader.ErrorState
import app.reader.awaitPdfError
import app.book.load.LoadState
import app.ui.flow.EventCollector
import n9.ReadingReminderManager
import repository.BookRepository
import repository.ReaderPreferences

class PdfReaderViewModel(
    bookRepository: BookRepository,
    val pdfExtractor: PdfBookLoader,
    preferences: ReaderPreferences,
    navigationManager: NavigationManager,
    readingReminderManager: ReadingReminderManager,
    @JvmField val resources: Resources,
) : BaseReaderViewModel(bookRepository, preferences, navigationManager, readingReminderManager) {

    override fun getCoverBitmap(index: Int) = pdfExtractor.renderPage(index)

    /** The loader's state as the reader takes it (EventCollector kind 6): a loaded book is saved and its pages read. */
    suspend fun onExtractorState(state: LoadState) = EventCollector(6, this).emit(state)

    override fun scheduleReadingReminder() {
        super.scheduleReadingReminder()
        // After the base reminder work, the page state returns to InitialState and the document is
        // closed and cleared, so a later pdfDocument read sees null.
        pdfExtractor.pageState.value = InitialState
        pdfExtractor.pdfDocument?.close()
        pdfExtractor.pdfDocument = null
        pdfExtractor.scope.cancel()
    }

    override fun openBook(key: String, bookType: BookType) {
        bookKey = key
        this.bookType = bookType
        require(bookType == BookType.PDF_BOOK)
        require(key.isNotEmpty())
        viewModelScope.launch(Dispatchers.IO) {
            // This collector reacts only to PdfErrorState; every other page state is ignored here.
            pdfExtractor.pageState.collect { pageState ->
                if (pageState is PdfErrorState) mutableViewState.value = ErrorState.INSTANCE
            }
        }
        // the loaded book, saved to the library and shown (awaitPdfError hands each state to onExtractorState)
        viewModelScope.launch(Dispatchers.IO, block = awaitPdfError(this))
        // The asset manager comes from the application context and is set only when none is in
        // place yet, so an existing value is kept.
        if (!AssetProvider.isInitialized()) {
            AssetProvider.assets = pdfExtractor.context.applicationContext.assets
        }
        pdfExtractor.scope.launch(Dispatchers.IO) {
            pdfExtractor.loadDocument(key)
        }
    }
}
