/*
 * Opens local books in the reader by recording the key and type on the shared reader base,
 * checking both, then loading the contents on the IO dispatcher.
 */
package com.mironor.quicksearch.viewmodels.reader

import androidx.lifecycle.viewModelScope
import app.bottomsheet.NavigationManager
import app.data.BookProviderImpl
import app.data.BookRepository
import app.model.BookType
import app.reader.BaseReaderViewModel
import app.reader.loadBookContents
import n9.ReadingReminderManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BookReaderViewModel(
    bookRepository: BookRepository,
    settings: BookProviderImpl,
    navigationManager: NavigationManager,
    readingReminderManager: ReadingReminderManager,
) : BaseReaderViewModel(bookRepository, settings, navigationManager, readingReminderManager) {

    internal val bookRepository2 = bookRepository

    override fun openBook(key: String, bookType: BookType) {
        bookKey = key
        this.bookType = bookType
        // Any other book type throws IllegalArgumentException, after bookKey and bookType have
        // already been assigned.
        require(bookType == BookType.LOCAL_BOOK)

        // A key such as "42" gives id 42, while a non-numeric key throws before any loading
        // starts.
        val bookId = requireNotNull(key.toIntOrNull())
        viewModelScope.launch(Dispatchers.IO) {
            loadBookContents(bookId)
        }
    }
}
