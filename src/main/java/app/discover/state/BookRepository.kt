package app.discover.state

import app.book.BookType
import app.data.BookStore
import app.gutenberg.BookSource
import com.mironor.quicksearch.data.createEpubReaderRoute
import com.mironor.quicksearch.data.createReaderRoute

/**
 * Opens Gutenberg books from the Discover, shelf and search lists: a book already in the library opens
 * in its reader, else its EPUB is downloaded (once) and opened in the EPUB reader.
 */
class BookRepository(val bookStore: BookStore, val gutenbergManager: BookSource) {

    /**
     * The reader route of the book, or null when it could not be had. onDownloadStart and
     * onDownloadEnd run around a download, so the list can show its progress flag.
     */
    suspend fun getBookPath(ebookId: Int, title: String, onDownloadStart: () -> Unit, onDownloadEnd: () -> Unit): String? {
        val key = ebookId.toString()
        if (bookStore.findBook(key, BookType.GUTENBERG_B0OK) != null) return createReaderRoute(key, BookType.GUTENBERG_B0OK)
        val epub = gutenbergManager.getLocalEpub(ebookId) ?: try {
            onDownloadStart()
            gutenbergManager.downloadEpub(ebookId, title)
        } catch (e: Exception) {
            null
        } finally {
            onDownloadEnd()
        }
        return epub?.let { createEpubReaderRoute(it.path) }
    }

    /** The list with the given book's downloading flag set to isDownloading (the search list's call). */
    fun updateDownloadState(books: List<RecommendationViewData>, data: RecommendationViewData, isDownloading: Boolean) = updateShelf(books, data, isDownloading)

    companion object {
        /** The same, as the shelf's ViewDataUpdater calls it (statically). */
        @JvmStatic
        fun updateShelf(books: List<RecommendationViewData>, data: RecommendationViewData, isDownloading: Boolean) =
            books.map { if (it.ebookId == data.ebookId) RecommendationViewData.copy(it, it.isDownloaded, isDownloading, 63) else it }
    }
}
