package com.mironor.quicksearch.model.database

import androidx.sqlite.db.SupportSQLiteDatabase
import app.db.dao.BookListState
import app.db.dao.CacheDao
import app.db.dao.CrashlyticsDataHolder
import app.db.dao.FavouriteWordDao
import app.db.dao.NoteDao
import app.db.dao.ReportBuilder
import app.db.dao.RequestBuilder
import app.db.dao.ResourceWrapper
import app.db.dao.SearchHistoryDao
import app.db.dao.TaskHolder
import app.db.dao.WiktionaryDao

/**
 * The app's Room database (QUICK_SEARCH_DATABASE, schema version 23); AppDatabase_Impl creates
 * each DAO once. n5.z_2 is RoomDatabase under the name the Impl's overrides use.
 */
abstract class AppDatabase : n5.z_2() {

    abstract fun settingsDao(): WiktionaryDao

    abstract fun languageDao(): ReportBuilder

    abstract fun noteDao(): NoteDao

    abstract fun favoriteDao(): RequestBuilder

    abstract fun reminderDao(): ResourceWrapper

    abstract fun historyDao(): TaskHolder

    abstract fun bookDao(): BookListState

    abstract fun cacheDao(): CacheDao

    abstract fun searchHistoryDao(): SearchHistoryDao

    abstract fun wordDao(): FavouriteWordDao

    abstract fun dictionaryDao(): CrashlyticsDataHolder

    /** Room's generated clearAllTables is not in AppDatabase_Impl (R8 dropped it: nothing calls it). */
    override fun clearAllTables(): Unit = throw UnsupportedOperationException()

    /** What the open-helper delegate (app.db.schema.OpenHelperDelegate) does through RoomDatabase's protected members. */
    fun dispatchOpen(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
        mCallbacks?.forEach { it.onOpen(db) }
    }

    fun dispatchCreate(db: SupportSQLiteDatabase) {
        mCallbacks?.forEach { it.onCreate(db) }
    }

    fun dispatchDestructiveMigration(db: SupportSQLiteDatabase) {
        mCallbacks?.forEach { it.onDestructiveMigration(db) }
    }
}
