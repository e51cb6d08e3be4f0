package app.book.load

import yf.d_2

/** Reads the text of single PDF pages (numbered from 1, as PDFTextStripper counts; 0 gives ""). */
class BookDao {
    fun readPageText(document: d_2, page: Int): String {
        val stripper = LoadError()
        stripper.startPage = page
        stripper.endPage = page
        return stripper.getText(document).replace("\t", " ")
    }
}
