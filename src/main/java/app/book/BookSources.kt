package app.book

import app.reader.BookSource
import app.reader.CoverPathItem
import app.reader.EmptySource
import app.reader.UrlSource
import com.mironor.quicksearch.data.reader.BookBasicInfoModel
import com.mironor.quicksearch.data.reader.IBook
import com.mironor.quicksearch.data.reader.NoteViewData

/** A book's picture for the lists and sheets: the note sticker for notes, the asset cover for bundled books, else the cover file. */
fun IBook.createBookSource(): BookSource = when (this) {
    is NoteViewData -> EmptySource()
    is BookBasicInfoModel -> UrlSource(coverPath)
    else -> CoverPathItem(coverPath)
}
