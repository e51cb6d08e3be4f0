/*
 * Shows the library's archived books by reusing the shared book list view model with its status
 * filter fixed to archived. Creating it sets that filter and logs one analytics event, and
 * refreshing sets the same filter again.
 */
package com.mironor.quicksearch.viewmodels.reader

import android.content.res.Resources
import app.bottomsheet.BottomSheetManager
import app.bottomsheet.NavigationManager
import app.data.BookProviderImpl
import app.data.BookRepository
import app.reader.BookListViewModel
import com.mironor.quicksearch.data.BookStatus
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics

class ArchivedBooksViewModel(
    resources: Resources,
    bookRepository: BookRepository,
    bookProvider: BookProviderImpl,
    bottomSheetManager: BottomSheetManager,
    navigationManager: NavigationManager
) : BookListViewModel(resources, bookRepository, bookProvider, bottomSheetManager, navigationManager) {

    init {
        setBookStatusFilter(BookStatus.Archived)
        // The event is logged once per view model instance, because init runs only on
        // construction.
        Firebase.analytics.logEvent("event_archive_books_viewed", null)
    }

    /** Loads the archived books again (the archived screen's refresh button). */
    fun refresh() = setBookStatusFilter(BookStatus.Archived)
}
