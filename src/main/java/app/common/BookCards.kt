@file:JvmName("WordScreenComposables")
@file:JvmMultifileClass

package app.common

import app.book.BookType
import app.data.BookStore
import app.discover.state.RecommendationViewData
import app.gutenberg.BookSource
import app.gutenberg.GutenbergBookSummary

/**
 * The cards the Discover, shelf and search lists show for Gutenberg books, in input order. A book is
 * downloaded when the library holds it or its EPUB is on disk; none is downloading yet.
 */
suspend fun buildWordItems(books: List<GutenbergBookSummary>, dao: BookStore, source: BookSource): List<RecommendationViewData> {
    val items = ArrayList<RecommendationViewData>()
    for (book in books) {
        val inLibrary = dao.findBook(book.ebookId.toString(), BookType.GUTENBERG_B0OK) != null
        val onDisk = source.getLocalEpub(book.ebookId) != null
        items.add(RecommendationViewData(book.ebookId, book.remoteCoverUrl, book.title, book.subTitle, book.extra, inLibrary || onDisk, false))
    }
    return items
}
