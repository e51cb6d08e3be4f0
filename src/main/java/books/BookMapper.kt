package books

import app.common.buildWordItems
import app.data.BookStore
import app.gutenberg.BookSource
import app.gutenberg.GutenbergBookSummary

/** Gutenberg search results as list cards: the search view model's name for buildWordItems. */
object BookMapper {
    suspend fun toRecommendations(books: List<GutenbergBookSummary>, bookStore: BookStore, source: BookSource) =
        buildWordItems(books, bookStore, source)
}
