package app.common

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

// Helper for androidx.room.CoroutinesRoom as the Kotlin DAO wrappers call it (CoroutineHelper.execute/query):
// Kotlin source, unmapped, because kotlinc sees a static Java method as a plain (not suspend) function.
object CoroutineHelper {

    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)

    suspend fun <R> query(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)
}
