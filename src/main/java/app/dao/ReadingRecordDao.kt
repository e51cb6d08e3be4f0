/*
 * Stores and reads reading-time records through the history DAO of an AppDatabase, each row
 * holding an albumId, a timestamp and a duration. Each call builds its entity or statement and
 * runs it against the DAO's recordDb. On any Throwable it logs the error and returns an empty
 * list, or nothing for the insert.
 */
package app.dao

import android.os.CancellationSignal
import app.db.dao.ReadingRecordLoader
import app.tasks.RecordInsertCallable
import com.mironor.quicksearch.data.db.ReadingRecordEntity
import com.mironor.quicksearch.model.database.AppDatabase
import app.common.sd_2
import logging.ErrorLog
import n5.d0_2

class ReadingRecordDao(val database: AppDatabase) {

    suspend fun insertRecord(albumId: String, timeMs: Long, deltaTime: Long) {
        try {
            val dao = database.historyDao()
            val entity = ReadingRecordEntity(albumId, timeMs, deltaTime)
            // Nothing is returned, so a failed insert is visible only in the log.
            sd_2.b(dao.recordDb, RecordInsertCallable(dao, 11, entity))
        } catch (e: Throwable) {
            ErrorLog.error("error when getAllRecords: ", e)
        }
    }

    suspend fun getRecordsByIds(id: String?): List<ReadingRecordEntity> {
        return try {
            val dao = database.historyDao()
            val statement = d0_2.c(1, "SELECT * FROM readingrecordentity WHERE id in (?)")
            // The single placeholder at index 1 is filled by one of two branches, depending on
            // whether id is null.
            if (id == null) {
                statement.K(1)
            } else {
                statement.B(1, id)
            }
            val signal = CancellationSignal()
            sd_2.a(dao.recordDb, signal, ReadingRecordLoader(dao, statement, 0)) as List<ReadingRecordEntity>
        } catch (e: Throwable) {
            ErrorLog.error("error when getAllRecords: ", e)
            listOf()
        }
    }

    suspend fun getRecordsBetweenTimes(bt: Long, et: Long): List<ReadingRecordEntity> {
        return try {
            val dao = database.historyDao()
            // Both bounds are inclusive: bt=1000 and et=2000 match rows whose timeMs is exactly
            // 1000 or 2000. If bt is greater than et, no row can match and the list is empty.
            val statement = d0_2.c(2, "SELECT * FROM readingrecordentity WHERE timeMs >= ? AND timeMs <= ?")
            statement.S(bt, 1)
            statement.S(et, 2)
            val signal = CancellationSignal()
            sd_2.a(dao.recordDb, signal, ReadingRecordLoader(dao, statement, 1)) as List<ReadingRecordEntity>
        } catch (e: Throwable) {
            ErrorLog.error("error when getRecordsBetweenTimes: ", e)
            listOf()
        }
    }
}
