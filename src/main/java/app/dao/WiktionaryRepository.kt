/*
 * Clears, looks up and bulk inserts wiktionary entries through the settings DAO. Every method
 * catches any Throwable and logs it with ErrorLog, so failures never reach the caller. Only
 * fetchEntry returns data.
 */
package app.dao

import app.common.CoroutineHelper
import app.log.ErrorLog
import app.sqlite.DatabaseHandle
import app.tasks.ConfigCallback
import app.tasks.DaoCallable
import com.mironor.quicksearch.data.db.WiktionaryEntity
import com.mironor.quicksearch.model.database.AppDatabase

public class WiktionaryRepository(
    private val database: AppDatabase
) {
    public suspend fun deleteAll() {
        try {
            val wiktionaryDao = database.settingsDao()
            // Clearing uses a ConfigCallback built from the DAO rather than a DaoCallable, run on
            // the same database handle.
            CoroutineHelper.execute(wiktionaryDao.db as DatabaseHandle, ConfigCallback(2, wiktionaryDao))
        } catch (e: Throwable) {
            ErrorLog.error("error when deleting all entities from wiktionaryDao: ", e)
        }
    }

    public suspend fun fetchEntry(word: String): List<WiktionaryEntity> {
        // A failure yields an empty list instead of an error.
        return try {
            database.settingsDao().getEntry(word)
        } catch (e: Throwable) {
            ErrorLog.error("error when getting wiktionaryEntity: ", e)
            emptyList()
        }
    }

    /**
     * The list goes through untyped; a failed insert is only logged, so the caller cannot tell it
     * from a successful one.
     */
    public suspend fun insertAll(entities: ArrayList<*>) {
        try {
            val wiktionaryDao = database.settingsDao()
            CoroutineHelper.execute(wiktionaryDao.db as DatabaseHandle, DaoCallable(wiktionaryDao, 14, entities))
        } catch (e: Throwable) {
            ErrorLog.error("error when inserting wiktionaryEntity: ", e)
        }
    }
}
