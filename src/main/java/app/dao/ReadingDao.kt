/*
 * Reads and writes the library's reading records in four tables of one AppDatabase. Every query
 * goes through read and every write through write, so each public method is a suspend call that
 * logs a failure under its own name and returns normally. Bundled-book rows and Gutenberg saves
 * and deletes use prepared statements held in lazily built Write objects. EPUB and PDF writes
 * build a task from the matching DAO, passing 0 from the save methods and 1 from the delete
 * methods. Imported and Gutenberg books come back most recently opened first.
 */
package app.dao

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.common.sd_2
import app.db.dao.BookEntityQuery
import app.db.dao.BookEntityWriter
import app.db.dao.BookQueryTask
import app.db.dao.EpubBookQuery
import app.db.dao.EpubBookWriteTask
import app.db.dao.PdfBookLoader
import app.db.dao.PdfBookWriteCallable
import com.mironor.quicksearch.data.db.BookEntity
import com.mironor.quicksearch.data.db.EpubBookEntity
import com.mironor.quicksearch.data.db.GutenbergBookEntity
import com.mironor.quicksearch.data.db.PdfBookEntity
import com.mironor.quicksearch.model.database.AppDatabase
import logging.ErrorLog
import n5.d0_2
import persistence.BoundQuery

/**
 * The reading state of the library's books over the generated DAOs: bundled books (BookEntity, by
 * id), imported EPUB and PDF books (by file path) and downloaded Gutenberg books (by ebookId). Like
 * NoteDao, a failure is logged and reads give an empty list. The decompiled frames named
 * app.dao.NewLanguagesAdapter (insertItem, deleteItem, updateItem, saveProgress, saveBookState)
 * are this class's.
 */
class ReadingDao(val database: AppDatabase) {

    /** Writes the tree has no adapter for: a bundled book's row, and the Gutenberg rows (their generated adapters' SQL is not in the tree). */
    private class Write(db: RoomDatabase, val sql: String, val bind: (SupportSQLiteStatement, Any) -> Unit) : n5.f_2(db, 0) {
        override fun f() = sql
        /**
         * Hands the statement and the entity to the bind lambda, which casts the entity to its own
         * type. A Write must therefore only be given rows of the table its SQL names; any other
         * type throws ClassCastException.
         */
        override fun l(statement: r5.g_2, entity: Any) = bind(statement, entity)
    }

    /**
     * Built on first use and then reused, so the SQL text and the binding lambda are created once
     * per ReadingDao. Because of INSERT OR REPLACE, saving an id that already exists overwrites
     * its row instead of failing.
     */
    private val bookEntityInsert by lazy {
        Write(database, "INSERT OR REPLACE INTO `BookEntity` (`id`,`lastOpenTime`,`page`,`offset`,`bookStatus`,`readingProgress`) VALUES (?,?,?,?,?,?)") { s, e ->
            e as BookEntity
            // Bind positions must follow the placeholder order in the SQL: 1 to 6 are id,
            // lastOpenTime, page, offset, bookStatus and readingProgress. The Float progress is
            // widened to Double for bindDouble.
            s.bindLong(1, e.id.toLong()); s.bindLong(2, e.lastOpenTime); s.bindLong(3, e.page.toLong())
            s.bindLong(4, e.offset.toLong()); s.bindLong(5, e.bookStatus.toLong()); s.bindDouble(6, e.readingProgress.toDouble())
        }
    }

    /**
     * The same replace-on-conflict write, keyed by ebookId, with all ten columns bound in the
     * order the SQL lists them.
     */
    private val gutenbergInsert by lazy {
        Write(database, "INSERT OR REPLACE INTO `GutenbergBookEntity` (`ebookId`,`lastOpenTime`,`title`,`subTitle`,`coverPath`,`bookStatus`,`readingProgress`,`filePath`,`page`,`offset`) VALUES (?,?,?,?,?,?,?,?,?,?)") { s, e ->
            e as GutenbergBookEntity
            s.bindLong(1, e.ebookId.toLong()); s.bindLong(2, e.lastOpenTime); s.bindString(3, e.title); s.bindString(4, e.subTitle)
            s.bindString(5, e.coverPath); s.bindLong(6, e.bookStatus.toLong()); s.bindDouble(7, e.readingProgress.toDouble())
            s.bindString(8, e.filePath); s.bindLong(9, e.page.toLong()); s.bindLong(10, e.offset.toLong())
        }
    }

    /**
     * Matches on ebookId alone, so any entity carrying that ebookId removes the stored row,
     * whatever its other fields hold.
     */
    private val gutenbergDelete by lazy {
        Write(database, "DELETE FROM `GutenbergBookEntity` WHERE `ebookId` = ?") { s, e -> s.bindLong(1, (e as GutenbergBookEntity).ebookId.toLong()) }
    }

    private val bookEntityDelete by lazy { BookEntityWriter(database as storage.LanguageViewModel, 0) }

    /**
     * Builds an argument-free query from sql, wraps it in the callable for the right DAO and runs
     * it with a fresh CancellationSignal. The result is cast unchecked to List<T>, so T must match
     * the rows the callable yields. Any Throwable is logged under name and becomes an empty list,
     * so a caller sees an error and an empty table alike.
     */
    private suspend fun <T> read(name: String, sql: String, callable: (d0_2) -> java.util.concurrent.Callable<*>): List<T> = try {
        sd_2.a(database, CancellationSignal(), callable(d0_2.c(0, sql))) as List<T>
    } catch (e: Throwable) {
        ErrorLog.error("[Error] $name: ", e)
        listOf()
    }

    /**
     * Runs block against the database and logs any failure under name instead of rethrowing it. A
     * failed save or delete therefore returns Unit just as a successful one does.
     */
    private suspend fun write(name: String, block: () -> Any) {
        try {
            sd_2.b(database) { block() }
        } catch (e: Throwable) {
            ErrorLog.error("[Error] $name: ", e)
        }
    }

    /**
     * Returns every bundled-book record with no ORDER BY. BookDao reads an empty result here as a
     * first start and seeds the table.
     */
    suspend fun getBookEntities(): List<BookEntity> =
        read("getBookEntities", "SELECT * FROM bookentity") { BookEntityQuery(database.searchHistoryDao(), it as BoundQuery, 1) }

    suspend fun saveBookEntity(book: BookEntity) = write("saveBookEntity") { bookEntityInsert.o(book) }

    /**
     * The delete writer receives an entity built from the id, with zero open time, page, offset,
     * status and progress.
     */
    suspend fun deleteBookEntity(id: Int) = write("deleteBookEntity") { bookEntityDelete.m(BookEntity(id, 0L, 0, 0, 0, 0f)) }

    suspend fun getEpubBooks(): List<EpubBookEntity> =
        read("getEpubBooks", "SELECT * FROM epubbookentity ORDER BY lastOpenTime DESC") { EpubBookQuery(database.bookDao(), it as BoundQuery, 1) }

    /**
     * The same EpubBookWriteTask is used here with 0 and in deleteEpubBook with 1; that argument
     * is the only difference between the two calls.
     */
    suspend fun saveEpubBook(book: EpubBookEntity) = write("saveEpubBook") { EpubBookWriteTask(database.bookDao(), book, 0).call() }

    suspend fun deleteEpubBook(book: EpubBookEntity) = write("deleteEpubBook") { EpubBookWriteTask(database.bookDao(), book, 1).call() }

    /**
     * Rows come back most recently opened first, read through the callable built on cacheDao; the
     * PDF writes below use the same DAO.
     */
    suspend fun getPdfBooks(): List<PdfBookEntity> =
        read("getPdfBooks", "SELECT * FROM pdfbookentity ORDER BY lastOpenTime DESC") { PdfBookLoader(database.cacheDao(), it, 1) }

    suspend fun savePdfBook(book: PdfBookEntity) = write("savePdfBook") { PdfBookWriteCallable(database.cacheDao(), book, 0).call() }

    suspend fun deletePdfBook(book: PdfBookEntity) = write("deletePdfBook") { PdfBookWriteCallable(database.cacheDao(), book, 1).call() }

    /**
     * Gutenberg rows come back most recently opened first, read through the callable built on
     * reminderDao.
     */
    suspend fun getGutenbergBooks(): List<GutenbergBookEntity> =
        read("getGutenbergBooks", "SELECT * FROM gutenbergbookentity ORDER BY lastOpenTime DESC") { BookQueryTask(database.reminderDao(), it, 1) }

    /**
     * Goes through the lazy INSERT OR REPLACE writer, so saving an ebookId again rewrites every
     * column of that row.
     */
    suspend fun saveGutenbergBook(book: GutenbergBookEntity) = write("saveGutenbergBook") { gutenbergInsert.o(book) }

    suspend fun deleteGutenbergBook(book: GutenbergBookEntity) = write("deleteGutenbergBook") { gutenbergDelete.m(book) }
}
