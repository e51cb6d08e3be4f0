package app.dao

import com.mironor.quicksearch.data.reader.BookParsedInfoModel

/** Source of the books bundled with the app (BookAssetLoader reads them from the assets). */
interface BookSource {
    fun loadBooks(): ArrayList<BookParsedInfoModel>
}
