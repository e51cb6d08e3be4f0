/*
 * Looks up and inserts weekly goal rows by a key built from year and week number. Each database
 * call goes through CoroutineHelper on the favorite DAO's database handle, with a DaoCallable
 * carrying an operation number and its argument. Both methods catch every Throwable, so callers
 * get null or -1 instead of an exception.
 */
package app.dao

import android.os.CancellationSignal
import app.common.CoroutineHelper
import app.sqlite.DatabaseHandle
import app.sqlite.QueryStatement
import app.tasks.DaoCallable
import com.mironor.quicksearch.data.db.WeeklyGoalEntity
import com.mironor.quicksearch.model.database.AppDatabase

public class WeeklyGoalRepository(
    private val database: AppDatabase
) {
    public suspend fun findGoal(year: Long, weekNumber: Long): WeeklyGoalEntity? {
        return try {
            val key = WeeklyGoalEntity.getKey(year, weekNumber)
            val favoriteDao = database.favoriteDao()
            // A null key binds SQL NULL, and since "goalKey in (NULL)" is never true, no row can
            // match in that case.
            val statement = QueryStatement.obtain(1, "SELECT * FROM weeklygoalentity WHERE goalKey in (?)")
            if (key == null) {
                statement.bindNull(1)
            } else {
                statement.bindString(1, key)
            }
            // Each lookup creates its own signal, and nothing in this method ever cancels it.
            val signal = CancellationSignal()
            CoroutineHelper.query(
                favoriteDao.db as DatabaseHandle,
                signal,
                DaoCallable(favoriteDao, 13, statement)
            ) as WeeklyGoalEntity?
        } catch (e: Throwable) {
            null
        }
    }

    public suspend fun insertGoal(
        weeklyGoal: Int,
        year: Long,
        weekNumber: Long,
        oldCompletedGoals: Int
    ): Long {
        // Stays -1 if building the entity or the insert throws; otherwise the Number that execute
        // returns is widened to Long.
        var rowId = -1L
        val key = WeeklyGoalEntity.getKey(year, weekNumber)

        try {
            val favoriteDao = database.favoriteDao()
            val entity = WeeklyGoalEntity(
                weeklyGoal,
                key,
                oldCompletedGoals
            )
            rowId = (CoroutineHelper.execute(
                favoriteDao.db as DatabaseHandle,
                DaoCallable(favoriteDao, 12, entity)
            ) as Number).toLong()
        } catch (e: Throwable) {
            // a failed insert is reported as -1
        }

        return rowId
    }
}
