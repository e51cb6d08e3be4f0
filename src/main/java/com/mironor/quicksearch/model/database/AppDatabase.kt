package com.mironor.quicksearch.model.database

import androidx.sqlite.db.SupportSQLiteDatabase
import app.db.dao.NoteDao
import app.db.dao.ReportBuilder
import app.db.dao.WiktionaryDao

/**
 * The app's Room database (QUICK_SEARCH_DATABASE, schema version 23); AppDatabase_Impl creates
 * each DAO once. n5.z_2 is RoomDatabase under the name the Impl's overrides use.
 */
abstract class AppDatabase : n5.z_2() {

    abstract fun settingsDao(): WiktionaryDao

    abstract fun languageDao(): ReportBuilder

    abstract fun noteDao(): NoteDao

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
