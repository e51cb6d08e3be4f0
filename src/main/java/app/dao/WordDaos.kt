/*
 * Adds suspend functions to four Room DAO types as extensions: favourite words, search history,
 * dictionary entries and Wiktionary rows. The favourite and dictionary functions run their own
 * RoomSQLiteQuery or compiled statement through CoroutinesRoom.execute and read columns by name.
 * The history and Wiktionary functions hand a built query to the DAO's own task classes. Unlike
 * ReadingDao, nothing here catches errors, so failures reach the caller. Favourite inserts and
 * deletes run in a transaction, as the true flag asks.
 */
package app.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.common.sd_2
import app.db.dao.AppDatabaseDaos
import app.db.dao.FavouriteWordDao
import app.db.dao.HistoryModelWriteTask
import app.db.dao.HistoryQueryTask
import app.db.dao.ReportBuilder
import app.db.dao.WiktionaryDao
import app.db.dao.WiktionaryEntityLoader
import app.mapper.DictionaryJsonConverter
import app.typecheck.SubtypeUtils
import com.mironor.quicksearch.data.db.DictionaryModel
import com.mironor.quicksearch.data.db.FavouriteWordModel
import com.mironor.quicksearch.data.db.HistoryModel
import com.mironor.quicksearch.data.db.WiktionaryEntity
import java.util.concurrent.Callable
import n5.d0_2
import n5.f_2

/*
 * The DAO methods WordRepository calls, which Room generated and R8 inlined into it. Their SQL is not in the tree
 * (except findByWord's on WiktionaryEntity, which is getEntry's): each is the plainest query its entity and callers imply.
 */

// FavouriteWordModel (AppDatabase.wordDao()); getAll newest first, as WordRepository puts a new favourite at the front.
suspend fun FavouriteWordDao.getAll(): List<FavouriteWordModel> = favourites(RoomSQLiteQuery.acquire("SELECT * FROM FavouriteWordModel ORDER BY addTime DESC", 0))

/**
 * count is bound as the LIMIT parameter. SQLite treats a negative LIMIT as no limit, so a negative
 * count returns every favourite in random order.
 */
suspend fun FavouriteWordDao.getRandomFavourites(count: Int): List<FavouriteWordModel> =
    favourites(RoomSQLiteQuery.acquire("SELECT * FROM FavouriteWordModel ORDER BY RANDOM() LIMIT ?", 1).apply { bindLong(1, count.toLong()) })

/**
 * A null word binds SQL NULL, and "word = NULL" is never true, so find(null) returns null.
 * Otherwise it returns the first row the cursor yields.
 */
suspend fun FavouriteWordDao.find(word: String?): FavouriteWordModel? =
    favourites(RoomSQLiteQuery.acquire("SELECT * FROM FavouriteWordModel WHERE word = ?", 1).apply { if (word == null) bindNull(1) else bindString(1, word) }).firstOrNull()

/**
 * Runs in a transaction, and use closes the compiled statement after executeInsert, even if
 * binding throws.
 */
suspend fun FavouriteWordDao.insert(model: FavouriteWordModel) = CoroutinesRoom.execute(database, true, Callable {
    database.compileStatement("INSERT OR REPLACE INTO FavouriteWordModel (word, addTime) VALUES (?, ?)").use { it.bindString(1, model.word); it.bindLong(2, model.addTime); it.executeInsert() }
})

/**
 * Deletes every row holding this word; finding no match is not an error.
 */
suspend fun FavouriteWordDao.delete(word: String) = CoroutinesRoom.execute(database, true, Callable {
    database.compileStatement("DELETE FROM FavouriteWordModel WHERE word = ?").use { it.bindString(1, word); it.executeUpdateDelete() }
})

/**
 * This is the shared row reader for the favourite queries. Column indexes are looked up once by
 * name, and rows are built in the cursor's order. The query is released in finally even when
 * reading throws, so each caller must pass a freshly acquired query and must not reuse it.
 */
private suspend fun FavouriteWordDao.favourites(query: RoomSQLiteQuery): List<FavouriteWordModel> =
    CoroutinesRoom.execute(database, false, CancellationSignal(), Callable {
        try {
            query(database, query, false, null).use { cursor ->
                val word = getColumnIndexOrThrow(cursor, "word")
                val addTime = getColumnIndexOrThrow(cursor, "addTime")
                // The cursor starts before the first row, so for three rows List runs the block
                // for indexes 0, 1 and 2. Each moveToNext advances it to position 0, 1 and then 2
                // before that row is read.
                List(cursor.count) { cursor.moveToNext(); FavouriteWordModel(cursor.getString(word), cursor.getLong(addTime)) }
            }
        } finally {
            query.release()
        }
    })

// HistoryModel (AppDatabase.languageDao()), through its generated query and write tasks.
private val ReportBuilder.historyDb get() = first as RoomDatabase

/**
 * There is no ORDER BY, so rows come back in table order. HistoryQueryTask gets 0 here and 1 in
 * getHistoryBetween.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ReportBuilder.getAll(): List<HistoryModel> =
    sd_2.a(historyDb, CancellationSignal(), HistoryQueryTask(this, d0_2.c(0, "SELECT * FROM HistoryModel"), 0)) as List<HistoryModel>

@Suppress("UNCHECKED_CAST")
suspend fun ReportBuilder.getHistoryBetween(fromTime: Long, toTime: Long): List<HistoryModel> {
    // BETWEEN includes both ends. An entry searched exactly at fromTime or toTime is returned, and
    // fromTime greater than toTime matches nothing.
    val query = d0_2.c(2, "SELECT * FROM HistoryModel WHERE searchedTime BETWEEN ? AND ?")
    query.S(fromTime, 1)
    query.S(toTime, 2)
    return sd_2.a(historyDb, CancellationSignal(), HistoryQueryTask(this, query, 1)) as List<HistoryModel>
}

// kind 0 inserts through the insertion adapter, kind 1 deletes by word.
suspend fun ReportBuilder.insert(model: HistoryModel) { sd_2.b(historyDb, HistoryModelWriteTask(this, model, 0)) }

suspend fun ReportBuilder.delete(model: HistoryModel) { sd_2.b(historyDb, HistoryModelWriteTask(this, model, 1)) }

// DictionaryModel (AppDatabase.translationDao()): one row per word (its primary key).
private val AppDatabaseDaos.dictionaryDb get() = database as RoomDatabase

/**
 * A null word binds SQL NULL, which matches no row, so the result is null.
 */
suspend fun AppDatabaseDaos.findByWord(word: String?): DictionaryModel? {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM DictionaryModel WHERE word = ?", 1)
    if (word == null) query.bindNull(1) else query.bindString(1, word)
    return CoroutinesRoom.execute(dictionaryDb, false, CancellationSignal(), Callable {
        try {
            query(dictionaryDb, query, false, null).use { cursor ->
                if (!cursor.moveToFirst()) return@Callable null
                val details = cursor.getString(getColumnIndexOrThrow(cursor, "details"))
                // A NULL details column is parsed as the empty string. The parsed list is cast to
                // ArrayList, so the parser must return one or the cast throws.
                DictionaryModel(cursor.getString(getColumnIndexOrThrow(cursor, "word")), SubtypeUtils.parseDetailsList(details ?: "") as ArrayList<com.mironor.quicksearch.data.db.Details>)
            }
        } finally {
            // Runs on the early null return too, because that return happens inside the try.
            query.release()
        }
    })
}

suspend fun AppDatabaseDaos.insert(model: DictionaryModel) { sd_2.b(dictionaryDb, Callable { (adapter as f_2).n(model) }) }

// WiktionaryEntity (AppDatabase.settingsDao()), through its generated loader (kind 0 all rows, 1 the first or null).
suspend fun WiktionaryDao.getRandomWord(): WiktionaryEntity =
    sd_2.a(database, CancellationSignal(), WiktionaryEntityLoader(this, d0_2.c(0, "SELECT * FROM WiktionaryEntity ORDER BY RANDOM() LIMIT 1"), 1)) as WiktionaryEntity

@Suppress("UNCHECKED_CAST")
suspend fun WiktionaryDao.findByWord(word: String): List<WiktionaryEntity> {
    // Returns a list, so one word can yield several rows here, unlike the single DictionaryModel
    // lookup above. An unknown word gives an empty list.
    val query = d0_2.c(1, "SELECT * FROM WiktionaryEntity WHERE word = ?")
    query.B(1, word)
    return sd_2.a(database, CancellationSignal(), WiktionaryEntityLoader(this, query, 0)) as List<WiktionaryEntity>
}

/** The Wiktionary rows of one word as a DictionaryModel (null when there are none). */
fun List<WiktionaryEntity>.toDictionaryModel(): DictionaryModel? = DictionaryJsonConverter.fromWiktionaryJson(this)
