package app.dao

import androidx.room.RoomDatabase

/** The database a generated DAO holds, under the name the Kotlin DAO wrappers read (the holder's field is database). */
internal val app.db.dao.NoteDao.db: RoomDatabase get() = database as RoomDatabase
