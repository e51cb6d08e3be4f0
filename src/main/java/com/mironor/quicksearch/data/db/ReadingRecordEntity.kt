/*
 * Records a reading session's time and seconds read, under an id built from book type and key.
 */
package com.mironor.quicksearch.data.db

import model.BookType

data class ReadingRecordEntity(
    val id: String,
    val timeMs: Long,
    val readingSec: Long
) {
    companion object {
        /**
         * Throws for any book type other than the four mapped here.
         */
        fun createBookRecordId(key: String, bookType: BookType): String {
            val type = when (bookType) {
                BookType.EPUB_BOOK -> TYPE.EPUB_BOOK
                BookType.GUTENBERG_B0OK -> TYPE.GUTENBERG_BOOK
                BookType.PDF_BOOK -> TYPE.PDF_FILE
                BookType.LOCAL_BOOK -> TYPE.PRE_LOAD_BOOK
                else -> throw Exception("unknown book type")
            }
            // A PDF with key "a.pdf" gives "PDF_FILE/a.pdf".
            return "${type.value}/$key"
        }
    }

}
