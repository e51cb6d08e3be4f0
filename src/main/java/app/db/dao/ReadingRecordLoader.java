/*
 * Reads reading-record rows into ReadingRecordEntity objects on whatever thread runs it as a
 * Callable. The owning TaskHolder's target supplies the database, and the QueryStatement is
 * executed once and released when the read ends.
 */
package app.db.dao;

import android.database.Cursor;

import com.mironor.quicksearch.data.db.ReadingRecordEntity;

import app.common.AppComposables;
import app.common.ComposeScreens;

import storage.LanguageViewModel;
import storage.QueryStatement;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReadingRecordLoader implements Callable {
    public final int kind;
    public final TaskHolder owner;
    public final QueryStatement statement;

    public ReadingRecordLoader(final TaskHolder owner, final QueryStatement statement, final int n) {
        this.kind = n;
        this.owner = owner;
        this.statement = statement;
    }

    /**
     * Both kinds follow the same steps. Column indices for id, timeMs and readingSec are looked up
     * by name once, the list is sized to the row count, and each row becomes one entity, with a
     * null id kept as null. A missing column makes getColumnIndexOrThrow throw before any row is
     * read, and an empty result gives an empty list.
     */
    public final ArrayList readRecords() {
        final int kind = this.kind;
        final QueryStatement queryStatement = this.statement;
        final TaskHolder owner = this.owner;
        switch (kind) {
            case 0: {
                // owner.target must hold a LanguageViewModel, as the TaskHolder(LanguageViewModel,
                // int) constructor sets it, or the cast fails.
                final Cursor query = ComposeScreens.query((LanguageViewModel) owner.target, queryStatement);
                ArrayList list;
                try {
                    final int columnIndexOrThrow = AppComposables.getColumnIndexOrThrow(query, "id");
                    final int columnIndexOrThrow2 = AppComposables.getColumnIndexOrThrow(query, "timeMs");
                    final int columnIndexOrThrow3 = AppComposables.getColumnIndexOrThrow(query, "readingSec");
                    list = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        list.add(new ReadingRecordEntity((query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow)), query.getLong(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3)));
                    }
                }
                finally {
                    // Runs even when reading throws, so the cursor is closed and the statement
                    // released whether or not the read succeeds.
                    query.close();
                    queryStatement.release();
                }
                return list;
            }
            default: {
                final Cursor query2 = ComposeScreens.query((LanguageViewModel) owner.target, queryStatement);
                ArrayList list;
                try {
                    final int columnIndexOrThrow4 = AppComposables.getColumnIndexOrThrow(query2, "id");
                    final int columnIndexOrThrow5 = AppComposables.getColumnIndexOrThrow(query2, "timeMs");
                    final int columnIndexOrThrow6 = AppComposables.getColumnIndexOrThrow(query2, "readingSec");
                    list = new ArrayList<>(query2.getCount());
                    while (query2.moveToNext()) {
                        list.add(new ReadingRecordEntity((query2.isNull(columnIndexOrThrow4) ? null : query2.getString(columnIndexOrThrow4)), query2.getLong(columnIndexOrThrow5), query2.getLong(columnIndexOrThrow6)));
                    }
                }
                finally {
                    query2.close();
                    queryStatement.release();
                }
                return list;
            }
        }
    }

    @Override
    public final Object call() {
        // Returns the ArrayList built by readRecords, whatever the kind.
        switch (this.kind) {
            case 0: {
                return this.readRecords();
            }
            default: {
                return this.readRecords();
            }
        }
    }
}
