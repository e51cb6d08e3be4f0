/*
 * Wraps the notes table of an AppDatabase in suspend functions that share one pattern: fetch the
 * note DAO, then run either a prepared query or a write callable against the DAO's database. Every
 * function catches any Throwable, logs it and falls back to a default: -1 from saveNote, an empty
 * list from the list queries, null from getNote, and nothing from the other writes. The list
 * queries all order notes by lastOpenTime, most recent first, and differ only in their bookStatus
 * filter.
 */
package app.dao

import android.os.CancellationSignal
import app.common.AppLog
import app.db.dao.BindAndExecuteCallable
import app.db.dao.NoteQueryCallable
import app.db.dao.NoteWriteCallable
import com.mironor.quicksearch.data.db.NoteModel
import com.mironor.quicksearch.model.database.AppDatabase
import app.common.sd_2
import logging.ErrorLog
import n5.d0_2

class NoteDao(val database: AppDatabase) {

    /**
     * Returns the Long produced by the mode-0 write callable, or -1 if the write or the cast to
     * Long throws.
     */
    suspend fun saveNote(note: NoteModel): Long {
        var id: Long = -1
        try {
            val dao = database.noteDao()
            id = sd_2.b(dao.db, NoteWriteCallable(dao, note, 0)) as Long
        } catch (e: Throwable) {
            AppLog.log("[Error] saveNote: $e")
        }
        return id
    }

    suspend fun deleteNote(note: NoteModel) {
        try {
            val dao = database.noteDao()
            sd_2.b(dao.db, NoteWriteCallable(dao, note, 1))
        } catch (e: Throwable) {
            ErrorLog.error("[Error] deleteNote: ", e)
        }
    }

    /**
     * Only notes whose bookStatus is 0; the CancellationSignal is created per call and not kept,
     * so callers have no handle to cancel the query.
     */
    suspend fun getActiveNotes(): List<NoteModel> {
        return try {
            val dao = database.noteDao()
            val statement = d0_2.c(
                0,
                "SELECT * FROM notemodel WHERE NoteModel.bookStatus IN (0) ORDER BY lastOpenTime DESC"
            )
            val signal = CancellationSignal()
            sd_2.a(dao.db, signal, NoteQueryCallable(dao, statement, 3)) as List<NoteModel>
        } catch (e: Throwable) {
            ErrorLog.error("[Error] getActiveNotes: ", e)
            listOf()
        }
    }

    /**
     * Same query shape as getActiveNotes, but filtered to bookStatus 1.
     */
    suspend fun getArchivedNotes(): List<NoteModel> {
        return try {
            val dao = database.noteDao()
            val statement = d0_2.c(
                0,
                "SELECT * FROM notemodel WHERE NoteModel.bookStatus IN (1) ORDER BY lastOpenTime DESC"
            )
            val signal = CancellationSignal()
            sd_2.a(dao.db, signal, NoteQueryCallable(dao, statement, 0)) as List<NoteModel>
        } catch (e: Throwable) {
            ErrorLog.error("[Error] getArchivedNotes: ", e)
            listOf()
        }
    }

    /**
     * Returns every note regardless of status as one list read at call time, not a stream of
     * updates.
     */
    suspend fun getNotesFlow(): List<NoteModel> {
        return try {
            val dao = database.noteDao()
            val statement = d0_2.c(0, "SELECT * FROM notemodel ORDER BY lastOpenTime DESC")
            val signal = CancellationSignal()
            sd_2.a(dao.db, signal, NoteQueryCallable(dao, statement, 2)) as List<NoteModel>
        } catch (e: Throwable) {
            ErrorLog.error("[Error] getNotesFlow: ", e)
            listOf()
        }
    }

    /**
     * Null means either no matching note or a failure, and callers cannot tell these apart.
     */
    suspend fun getNote(id: Int): NoteModel? {
        return try {
            database.noteDao().findNotesByIds(id)
        } catch (e: Throwable) {
            ErrorLog.error("[Error] getNote: ", e)
            null
        }
    }

    suspend fun updateBookStatus(bookId: Int, bookStatus: Int) {
        try {
            // A missing note returns without writing; otherwise the stored row is copied with only
            // bookStatus changed and written through the same mode-0 callable saveNote uses, so
            // the other fields keep their stored values.
            val oldBook = database.noteDao().findNotesByIds(bookId) ?: return
            val newBook = oldBook.copy(bookStatus = bookStatus)
            val dao = database.noteDao()
            val res: Long = sd_2.b(dao.db, NoteWriteCallable(dao, newBook, 0)) as Long
        } catch (e: Throwable) {
            ErrorLog.error("[Error] updateBookStatus: ", e)
        }
    }

    suspend fun setBookmark(bookId: Int, bookTot: Int, readingPos: Int, lastOpenTime: Long) {
        try {
            val dao = database.noteDao()
            // bookId is passed last, after the three bookmark values.
            sd_2.b(dao.db, BindAndExecuteCallable(dao, bookTot, readingPos, lastOpenTime, bookId))
        } catch (e: Throwable) {
            ErrorLog.error("[Error] setBookmark: ", e)
        }
    }
}
