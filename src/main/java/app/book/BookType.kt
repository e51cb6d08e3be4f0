package app.book

/**
 * Kind of a book in the library. The reader screen picks its view model by ordinal (1 bundled, 2 PDF,
 * 4 Gutenberg), and typeName is what a reader route carries. The same type is named book.BookType,
 * model.BookType, app.model.BookType and app.data.BookType elsewhere (type aliases).
 */
enum class BookType(val typeName: String) {
    UNKNOWN("unknown"),
    LOCAL_BOOK("local"),
    PDF_BOOK("pdf"),
    EPUB_BOOK("epub"),
    GUTENBERG_B0OK("gutenberg"),
    NOTE("note")
}
