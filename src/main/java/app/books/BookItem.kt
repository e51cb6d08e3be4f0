package app.books

/** A Gutenberg book in a list: its ebook id, texts, cover address, and whether it is on the device or downloading. */
data class BookItem(
    val id: Int,
    val title: String,
    val author: String,
    val coverUrl: String,
    val language: String,
    val isDownloaded: Boolean,
    val isDownloading: Boolean,
)
