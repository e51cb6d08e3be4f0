/*
 * Builds the reader's library from bundled assets, their stored reading records, imported EPUB and
 * PDF books, Gutenberg downloads and notes, split by BookStatus into an active and an archived
 * list. Every load goes through loadBookLists, which refills the matching BookMerger. Every save
 * or remove then reloads both lists through refreshBooks, so the mergers follow the database.
 * Lookups by key read storage again on each call. Position updates are serialized by a mutex, so
 * each read-modify-write finishes before the next begins.
 */
package app.data

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.book.BookType
import app.book.load.DocumentImporter
import app.books.BookMerger
import app.dao.BookAssetLoader
import app.dao.NoteDao
import app.dao.ReadingDao
import com.mironor.quicksearch.data.BookStatus
import com.mironor.quicksearch.data.db.BookEntity
import com.mironor.quicksearch.data.db.EpubBookEntity
import com.mironor.quicksearch.data.db.GutenbergBookEntity
import com.mironor.quicksearch.data.db.NoteModel
import com.mironor.quicksearch.data.db.PdfBookEntity
import com.mironor.quicksearch.data.reader.BookBasicInfoModel
import com.mironor.quicksearch.data.reader.BookParsedInfoModel
import com.mironor.quicksearch.data.reader.IBook
import com.mironor.quicksearch.data.reader.NoteViewData

/**
 * The book library. Bundled books come from the assets (assetLoader) with their reading state in
 * book_dump; imported PDF/EPUB and downloaded Gutenberg books and the notes come from the database.
 * books and archived hold the last Active and Archived lists, most recently opened first.
 */
class BookDao(
    val readingDao: ReadingDao,
    val noteDao: NoteDao,
    val assetLoader: BookAssetLoader,
    val books: BookMerger,
    val archived: BookMerger,
    val documentImporter: DocumentImporter
) : BookStore {

    override suspend fun loadActiveBooks(): List<IBook> = loadBookLists(BookStatus.Active, books)

    override suspend fun loadArchivedBooks(): List<IBook> = loadBookLists(BookStatus.Archived, archived)

    /**
     * Alias of loadActiveBooks; loadAllFallback likewise returns the archived list.
     */
    suspend fun loadAll(): List<IBook> = loadActiveBooks()

    suspend fun loadAllFallback(): List<IBook> = loadArchivedBooks()

    /**
     * Records are split by comparing bookStatus with status.value, so a record whose status is
     * neither the Active nor the Archived value shows in neither list. The result is whatever the
     * merger holds after mergeBooks, cast to List<IBook>.
     */
    private suspend fun loadBookLists(status: BookStatus, merger: BookMerger): List<IBook> {
        val parsed = assetLoader.loadBooks().filterIsInstance<BookParsedInfoModel>()
        var entities = readingDao.getBookEntities()
        // First start: every bundled book gets its reading state, unopened and active.
        if (entities.isEmpty()) {
            parsed.forEach { readingDao.saveBookEntity(BookEntity(it.id, 0L, 0, 0, BookStatus.Active.value, 0f)) }
            // Read again so the merge sees the rows just written. ReadingDao logs failed saves
            // instead of throwing, so if every save failed, entities stays empty and seeding runs
            // again on the next load.
            entities = readingDao.getBookEntities()
        }
        val notes = if (status == BookStatus.Active) noteDao.getActiveNotes() else noteDao.getArchivedNotes()
        // Joins EPUB, PDF and Gutenberg books in that order, each newest opened first from its own
        // query. Ordering across the three is left to the merger.
        val others = readingDao.getEpubBooks() + readingDao.getPdfBooks() + readingDao.getGutenbergBooks()
        merger.mergeBooks(
            parsed,
            entities.filter { it.bookStatus == status.value },
            others.filter { it.bookStatus == status.value } + notes.map { it.toViewData() }
        )
        return merger.getBooks() as List<IBook>
    }

    /**
     * The fourth argument is the content's first line. For example, "Milk\nEggs" gives "Milk", and
     * empty content gives an empty string.
     */
    private fun NoteModel.toViewData() =
        NoteViewData(id, lastOpenTime, name, content.lineSequence().firstOrNull().orEmpty(), bookStatus = bookStatus)

    /**
     * Both loads run only to refill the mergers; the lists they return are dropped.
     */
    override suspend fun refreshBooks() {
        loadActiveBooks()
        loadArchivedBooks()
    }

    /** Forgets the imported books whose file is gone, then reloads both lists. */
    override suspend fun trimBooks() {
        // A record goes once its file no longer exists on disk, and each deletion is its own
        // write. Gutenberg records are not checked.
        readingDao.getEpubBooks().filter { !java.io.File(it.filePath).exists() }.forEach { readingDao.deleteEpubBook(it) }
        readingDao.getPdfBooks().filter { !java.io.File(it.filePath).exists() }.forEach { readingDao.deletePdfBook(it) }
        refreshBooks()
    }

    /**
     * A key that is not a number becomes -1 for bundled books and notes, so the lookup returns
     * null instead of throwing, unless some item has id -1.
     */
    override suspend fun getBook(key: String, type: BookType): IBook? = when (type) {
        BookType.LOCAL_BOOK -> getLocalBook(key.toIntOrNull() ?: -1)
        // Each call reads the whole table and matches key in memory.
        BookType.EPUB_BOOK -> readingDao.getEpubBooks().firstOrNull { it.key == key }
        BookType.PDF_BOOK -> readingDao.getPdfBooks().firstOrNull { it.key == key }
        BookType.GUTENBERG_B0OK -> readingDao.getGutenbergBooks().firstOrNull { it.key == key }
        BookType.NOTE -> noteDao.getNote(key.toIntOrNull() ?: -1)?.toViewData()
        BookType.UNKNOWN -> null
    }

    override suspend fun findBook(key: String, type: BookType): IBook? = getBook(key, type)

    override suspend fun findBookByKey(key: String, type: BookType): IBook? = getBook(key, type)

    /** The bundled book with this id, with its reading state, from either list. */
    suspend fun getLocalBook(bookId: Int): BookBasicInfoModel? =
        (loadActiveBooks() + loadArchivedBooks()).filterIsInstance<BookBasicInfoModel>().firstOrNull { it.id == bookId }

    override suspend fun insertBook(book: IBook, type: BookType) = saveBook(book)

    override suspend fun saveBook(book: IBook, type: BookType) = saveBook(book)

    /**
     * Dispatches on the runtime type, and an IBook of any other type writes nothing, though the
     * lists are still refreshed. A bundled book is stored as a new BookEntity holding only its
     * reading fields. For a note, only its status is written.
     */
    override suspend fun saveBook(book: IBook) {
        when (book) {
            is EpubBookEntity -> readingDao.saveEpubBook(book)
            is PdfBookEntity -> readingDao.savePdfBook(book)
            is GutenbergBookEntity -> readingDao.saveGutenbergBook(book)
            is BookBasicInfoModel -> readingDao.saveBookEntity(
                BookEntity(book.id, book.lastOpenTime, book.page, book.offset, book.bookStatus, book.readingProgress)
            )
            is NoteViewData -> noteDao.updateBookStatus(book.id, book.bookStatus)
        }
        // Reloads both lists after every single save, so one save also costs a full library load.
        refreshBooks()
    }

    override suspend fun update(book: IBook) = saveBook(book)

    /** Deletes the book from the library; an imported file's folder (PDFs/<time>/, EPUBs/<time>/) is deleted with it. */
    override suspend fun remove(book: IBook) {
        // For an imported file, the record is deleted first, then documentImporter.downloadBook
        // gets the file's parent folder and the book type. A path with no parent passes an empty
        // string.
        when (book) {
            is EpubBookEntity -> readingDao.deleteEpubBook(book).also { documentImporter.downloadBook(java.io.File(book.filePath).parent.orEmpty(), BookType.EPUB_BOOK) }
            is PdfBookEntity -> readingDao.deletePdfBook(book).also { documentImporter.downloadBook(java.io.File(book.filePath).parent.orEmpty(), BookType.PDF_BOOK) }
            is GutenbergBookEntity -> readingDao.deleteGutenbergBook(book)
            is BookBasicInfoModel -> readingDao.deleteBookEntity(book.id)
            is NoteViewData -> noteDao.getNote(book.id)?.let { noteDao.deleteNote(it) }
        }
        refreshBooks()
    }

    /**
     * Both entry points stamp the update with the current wall-clock time in milliseconds.
     */
    override suspend fun saveReadingPosition(key: String, type: BookType, page: Int, offset: Int, progress: Float) =
        updateBookProgress(key, type, page, offset, progress, System.currentTimeMillis())

    override suspend fun requestWithTimestamp(key: String, type: BookType, page: Int, offset: Int, progress: Float) =
        updateBookProgress(key, type, page, offset, progress, System.currentTimeMillis())

    /**
     * Held across the read and the save in updateBookProgress. Without it, two quick updates could
     * read the same book, and the later write could carry the older position. Because saveBook
     * reloads both lists inside the lock, each update holds it for a full library load.
     */
    private val progressLock = Mutex()

    /** Stores the reading position and progress of a book and marks it opened at time. */
    suspend fun updateBookProgress(key: String, type: BookType, page: Int, offset: Int, progress: Float, time: Long) = progressLock.withLock {
        // one at a time, in the order asked: each reads the book and writes it back
        val book = getBook(key, type) ?: return@withLock
        // copy changes only page, offset, progress and open time, so status and the other fields
        // are kept. For example, page 12, offset 340 and progress 0.25 at time t replace just
        // those four values. Notes and unknown types fall to else and leave without writing.
        saveBook(
            when (book) {
                is EpubBookEntity -> book.copy(page = page, offset = offset, readingProgress = progress, lastOpenTime = time)
                is PdfBookEntity -> book.copy(page = page, offset = offset, readingProgress = progress, lastOpenTime = time)
                is GutenbergBookEntity -> book.copy(page = page, offset = offset, readingProgress = progress, lastOpenTime = time)
                is BookBasicInfoModel -> book.copy(page = page, offset = offset, readingProgress = progress, lastOpenTime = time)
                else -> return@withLock
            }
        )
    }
}
