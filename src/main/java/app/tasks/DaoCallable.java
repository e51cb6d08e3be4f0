/*
 * Runs one of three database operations picked by kind. For kinds 12 and 13 the dao is a
 * RequestBuilder whose source is the database; for kind 14 it is a WiktionaryDao. Kind 12 wraps
 * the insert in a transaction, kind 13 reads one row by column name, and any other kind throws.
 */
package app.tasks;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.db.dao.RequestBuilder;
import app.db.dao.WiktionaryDao;

import com.mironor.quicksearch.data.db.WeeklyGoalEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * A DAO call with one argument, chosen by kind: 12 inserts a WeeklyGoalEntity and returns its row id, 13 runs a
 * WeeklyGoalEntity query and returns its first row or null, 14 inserts a list of WiktionaryEntity rows.
 */
public final class DaoCallable implements Callable<Object> {
    public final Object dao;
    public final int kind;
    public final Object argument;

    public DaoCallable(final Object dao, final int kind, final Object argument) {
        this.dao = dao;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 12: {
                final RoomDatabase db = (RoomDatabase) ((RequestBuilder) dao).source;
                db.beginTransaction();
                // setTransactionSuccessful runs only after the insert returns, so an exception
                // skips it and endTransaction in finally rolls the write back.
                try {
                    final long id = ((n5.f_2) ((RequestBuilder) dao).cache).o(argument);
                    db.setTransactionSuccessful();
                    return id;
                } finally {
                    db.endTransaction();
                }
            }
            case 13: {
                final RoomSQLiteQuery query = (RoomSQLiteQuery) argument;
                final Cursor cursor = DBUtil.query((RoomDatabase) ((RequestBuilder) dao).source, query, false, null);
                try {
                    // An empty result gives null instead of an entity.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    // Columns are found by name, so a query without id, goalKey or goalTimeMinutes
                    // throws here.
                    return new WeeklyGoalEntity(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "id")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "goalKey")), cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "goalTimeMinutes")));
                } finally {
                    // Cursor and query are released even when reading a column throws.
                    cursor.close();
                    query.release();
                }
            }
            case 14:
                ((WiktionaryDao) dao).insertAll((List) argument);
                return kotlin.Unit.INSTANCE;
            default:
                // Unknown kinds throw, e.g. kind 11 gives the message "kind 11".
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
