package app.library

/** The reading progress kept for a Gutenberg book; null when the book was never opened. */
interface ReadingProgressDao {
    suspend fun getProgress(id: Int): Float?
}
