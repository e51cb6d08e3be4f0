/*
 * Prefixes for reading-record ids; each value equals its constant's name.
 */
package com.mironor.quicksearch.data.db

enum class TYPE(val value: String) {
    PRE_LOAD_BOOK("PRE_LOAD_BOOK"),
    PDF_FILE("PDF_FILE"),
    GUTENBERG_BOOK("GUTENBERG_BOOK"),
    EPUB_BOOK("EPUB_BOOK")
}
