/*
 * Declares what a book source offers: suspending calls that resolve a book's local directory and
 * fetch its cover, plain text or EPUB as files (nullable for all but the directory), plus
 * non-suspending calls for a cover URL and for shelf, recommendation and jsoup-element book lists.
 */
package app.gutenberg

import org.jsoup.select.Elements
import java.io.File

/** Project Gutenberg as a book source: shelves, recommendations, covers and downloads (BookRepository). */
interface BookSource {
    suspend fun getBookDirectory(bookId: Int, subDir: String): File
    suspend fun downloadCover(bookId: Int): File?
    suspend fun downloadText(bookId: Int, fileName: String): File?
    suspend fun downloadEpub(bookId: Int, fileName: String): File?
    suspend fun getLocalEpub(bookId: Int): File?
    fun getCoverUrl(bookId: Int): String
    fun getBookshelf(bookshelfId: Int): ArrayList<GutenbergBookSummary>
    fun loadRecommendations(): ArrayList<RecommendationSection>
    fun parseBookList(elements: Elements): ArrayList<GutenbergBookSummary>
}
