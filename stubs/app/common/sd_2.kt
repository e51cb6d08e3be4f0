package app.common

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

// Helper (not mapped, stays in the output): androidx.room.CoroutinesRoom.execute as the DAO code calls it (a: a query
// outside a transaction, b: in one); static for Java, suspend for the Kotlin DAO wrappers.
object sd_2 {
    @JvmStatic
    suspend fun <R> a(database: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R = CoroutinesRoom.execute(database, false, signal, callable)

    @JvmStatic
    suspend fun <R> b(database: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(database, true, callable)
}
