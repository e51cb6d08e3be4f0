package app.book.load

/** One chapter of an opened EPUB: its title, position in the spine and HTML (links pointing at the extracted files). */
data class ChapterContent(val title: String, val index: Int, val html: String)
