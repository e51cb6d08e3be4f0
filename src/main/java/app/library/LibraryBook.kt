package app.library

/** A Gutenberg book of the library as toBookItems reads it. */
data class LibraryBook(val id: Int, val title: String, val author: String, val coverUrl: String, val language: String)
