package app.dao

import androidx.room.RoomDatabase

/** The database a generated DAO holds, under the name the Kotlin DAO wrappers read (the holder's field is database). */
internal val app.db.dao.NoteDao.db: RoomDatabase get() = database as RoomDatabase
internal val app.db.dao.RequestBuilder.db: RoomDatabase get() = source as RoomDatabase
internal val app.db.dao.TaskHolder.recordDb: RoomDatabase get() = target as RoomDatabase
internal val app.db.dao.WiktionaryDao.db: RoomDatabase get() = database
