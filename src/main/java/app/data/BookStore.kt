package app.data

import app.book.BookType
import com.mironor.quicksearch.data.reader.IBook

/**
 * The library of the user's books (bundled, PDF, EPUB, Gutenberg) and notes, as the view models and
 * the Discover repository see it; BookDao implements it.
 */
interface BookStore {
    suspend fun loadActiveBooks(): List<IBook>
    suspend fun loadArchivedBooks(): List<IBook>
    suspend fun refreshBooks()
    suspend fun trimBooks()
    suspend fun getBook(key: String, type: BookType): IBook?
    suspend fun findBook(key: String, type: BookType): IBook?
    suspend fun findBookByKey(key: String, type: BookType): IBook?
    suspend fun insertBook(book: IBook, type: BookType)
    suspend fun saveBook(book: IBook, type: BookType)
    suspend fun saveBook(book: IBook)
    suspend fun update(book: IBook)
    suspend fun remove(book: IBook)
    suspend fun saveReadingPosition(key: String, type: BookType, page: Int, offset: Int, progress: Float)
    suspend fun requestWithTimestamp(key: String, type: BookType, page: Int, offset: Int, progress: Float)
}
