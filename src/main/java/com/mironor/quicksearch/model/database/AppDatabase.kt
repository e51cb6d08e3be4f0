package com.mironor.quicksearch.model.database

import androidx.room.RoomDatabase
import app.db.dao.WiktionaryDao

/** The app's Room database (QUICK_SEARCH_DATABASE); AppDatabase_Impl creates each DAO once. */
abstract class AppDatabase : RoomDatabase() {

    abstract fun settingsDao(): WiktionaryDao
}
