/*
 * Wraps database access in suspend functions that catch any Throwable, log it through ErrorLog,
 * and return a fallback: an empty list, null or false. Writes simply do nothing on failure. Each
 * call gets its DAO fresh from the database through a getter property, so the repository holds no
 * DAO state and its calls need no particular order.
 */
package app.dao

import com.mironor.quicksearch.data.db.DictionaryModel
import com.mironor.quicksearch.data.db.FavouriteWordModel
import com.mironor.quicksearch.data.db.HistoryModel
import com.mironor.quicksearch.model.database.AppDatabase

class WordRepository(val database: AppDatabase) {

    // DAOs are fetched from the database on every use
    private val noteDao get() = database.wordDao()
    private val historyDao get() = database.languageDao()
    private val wordDao get() = database.translationDao()
    private val wiktionaryDao get() = database.settingsDao()

    /**
     * The return inside getOrElse is a non-local return from this function, allowed because
     * getOrElse is inline; after logging, it makes the function return the empty list.
     */
    suspend fun getAllFavourites(): List<FavouriteWordModel> = runCatching {
        noteDao.getAll()
    }.getOrElse {
        ErrorLog.log("[Error] get all favourites in db: ",it)
        return emptyList()
    }

    suspend fun getHistory(): List<HistoryModel> = runCatching {
        historyDao.getAll()
    }.getOrElse {
        ErrorLog.log("[Error] get history from db: ",it)
        return emptyList()
    }

    suspend fun getRandomFavourites(count: Int): List<FavouriteWordModel> = runCatching {
        noteDao.getRandomFavourites(count)
    }.getOrElse {
        ErrorLog.log("[Error] get random favourite words from db: ",it)
        return emptyList()
    }

    suspend fun getRandomWords(): DictionaryModel? = runCatching {
        // This makes two reads: it picks a random row, then fetches every entry with that row's
        // word and merges them with toDictionaryModel; a throw from any step gives null.
        val random = wiktionaryDao.getRandomWord()
        val entities = wiktionaryDao.findByWord(random.word)
        entities.toDictionaryModel()
    }.getOrElse {
        ErrorLog.log("[Error] get random words from db: ",it)
        return null
    }

    // Failures are not logged here; they just yield an empty list
    suspend fun getHistoryWordsBetween(fromTime: Long, toTime: Long): List<String> = runCatching {
        historyDao.getHistoryBetween(fromTime, toTime).map {
            it.word
        }
    }.getOrDefault(emptyList())

    suspend fun findWord(word: String?): DictionaryModel? = runCatching {
        wordDao.findByWord(word)
    }.getOrElse {
        ErrorLog.log("[Error] get word from db: ",it)
        return null
    }

    suspend fun isFavourite(word: String?): Boolean = runCatching {
        // A word counts as a favourite when find returns a row; a null word is passed straight
        // through.
        noteDao.find(word)!=null
    }.getOrElse{
        ErrorLog.log("[Error] get is favourite in db: ",it)
        return false
    }

    suspend fun addHistory(localHistory: HistoryModel) {
         runCatching {
            historyDao.insert(localHistory)
        }.onFailure {
            ErrorLog.log("[Error] insert history in db: ",it)
        }
    }

    suspend fun addFavourite(word: String) {
        // The timestamp is taken once, in milliseconds since the epoch, before the insert, and is
        // stored with the word.
        val currentTime = System.currentTimeMillis()
        runCatching {
            noteDao.insert(FavouriteWordModel(word, currentTime))
        }.onFailure {
            ErrorLog.log("[Error] add favourite in db: ",it)
        }
    }

    suspend fun removeHistory(localHistory: HistoryModel) {
        runCatching {
            historyDao.delete(localHistory)
        }.onFailure {
            ErrorLog.log("[Error] remove history from db: ",it)
        }
    }

    suspend fun removeFavourite(word: String) {
        runCatching {
            // Deletion is by the word string alone, unlike removeHistory, which passes the whole
            // model.
            noteDao.delete(word)
        }.onFailure {
            ErrorLog.log("[Error] remove word in db: ",it)
        }
    }


    suspend fun saveWord(word: DictionaryModel) {
        runCatching {
            wordDao.insert(word)
        }.onFailure {
            ErrorLog.log("[Error] save word in db: ",it)
        }
    }
}
