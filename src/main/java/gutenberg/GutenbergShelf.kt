package gutenberg

import com.mironor.quicksearch.R

/**
 * A Project Gutenberg bookshelf that the Discover screen offers as a category tile: the shelf's id
 * (gutenberg.org/ebooks/bookshelf/<shelfId>), the book whose cover the tile shows, and its title.
 */
class GutenbergShelf(val shelfId: Int, val ebookId: Int, val titleRes: Int) {
    companion object {
        val shelves = listOf(
            GutenbergShelf(82, 120, R.string.shelf_adventure),
            GutenbergShelf(68, 35, R.string.shelf_science_fiction),
            GutenbergShelf(30, 1661, R.string.shelf_detective_fiction),
            GutenbergShelf(42, 345, R.string.shelf_horror),
        )
    }
}
