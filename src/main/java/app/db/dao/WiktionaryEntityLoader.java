/*
 * Runs a prepared query against the WiktionaryDao's database and turns rows into WiktionaryEntity
 * objects, decoding the JSON text in the definitions and sounds columns into lists. Kind 0 returns
 * every row as a list. Any other kind returns only the first row, or null when the query yields
 * none. In both cases the cursor is closed and the statement released once the read ends, even on
 * failure.
 */
package app.db.dao;

import android.database.Cursor;

import com.mironor.quicksearch.data.Definition;
import com.mironor.quicksearch.data.db.WiktionaryEntity;

import app.common.AppComposables;
import app.common.ComposeScreens;
import app.common.TypeContext;
import app.flow.ArrayUtilsKt;

import json.JsonDecoder;

import storage.LanguageViewModel;
import storage.QueryStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WiktionaryEntityLoader implements Callable {
    public final int kind;
    public final WiktionaryDao owner;
    public final QueryStatement statement;

    public WiktionaryEntityLoader(final WiktionaryDao owner, final QueryStatement statement, final int n) {
        this.kind = n;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // owner.database must be a LanguageViewModel, or the cast fails.
                final Cursor query2 = ComposeScreens.query((LanguageViewModel)this.owner.database, this.statement);
                ArrayList list;
                try {
                    // Column indices are resolved by name once, before the loop. A missing column
                    // throws before any row is read.
                    final int columnIndexOrThrow6 = AppComposables.getColumnIndexOrThrow(query2, "id");
                    final int columnIndexOrThrow7 = AppComposables.getColumnIndexOrThrow(query2, "word");
                    final int columnIndexOrThrow8 = AppComposables.getColumnIndexOrThrow(query2, "pos");
                    final int columnIndexOrThrow9 = AppComposables.getColumnIndexOrThrow(query2, "definitions");
                    final int columnIndexOrThrow10 = AppComposables.getColumnIndexOrThrow(query2, "sounds");
                    // The list is presized to the cursor's row count, so an empty result gives an
                    // empty list, not null.
                    list = new ArrayList<>(query2.getCount());
                    while (query2.moveToNext()) {
                        // id is read as an int and is never null. The text columns map SQL NULL to
                        // a Java null.
                        final int int2 = query2.getInt(columnIndexOrThrow6);
                        final String s5 = query2.isNull(columnIndexOrThrow7) ? null : query2.getString(columnIndexOrThrow7);
                        final String s6 = query2.isNull(columnIndexOrThrow8) ? null : query2.getString(columnIndexOrThrow8);
                        final String s7 = query2.isNull(columnIndexOrThrow9) ? null : query2.getString(columnIndexOrThrow9);
                        ((TypeContext)this.owner.converters).getClass();
                        // definitions is decoded as a Definition[] and wrapped as a List; sounds
                        // is decoded the same way as String[]. Example: the text ["a","b"] in
                        // sounds becomes a list of two strings.
                        final List definitions2 = ArrayUtilsKt.toList((Object[])new JsonDecoder().fromJson(Definition[].class, s7));
                        final String s8 = query2.isNull(columnIndexOrThrow10) ? null : query2.getString(columnIndexOrThrow10);
                        ((TypeContext)this.owner.converters).getClass();
                        final List sounds2 = ArrayUtilsKt.toList((Object[])new JsonDecoder().fromJson(String[].class, s8));
                        list.add(new WiktionaryEntity(int2, s5, s6, definitions2, sounds2));
                    }
                }
                finally {
                    // Closing and releasing here keeps the cursor and statement from leaking when
                    // decoding throws.
                    query2.close();
                    this.statement.release();
                }
                return list;
            }
            default: {
                final Cursor query = ComposeScreens.query((LanguageViewModel)this.owner.database, this.statement);
                // Stays null unless a first row is found.
                WiktionaryEntity wiktionaryEntity = null;
                try {
                    final int columnIndexOrThrow = AppComposables.getColumnIndexOrThrow(query, "id");
                    final int columnIndexOrThrow2 = AppComposables.getColumnIndexOrThrow(query, "word");
                    final int columnIndexOrThrow3 = AppComposables.getColumnIndexOrThrow(query, "pos");
                    final int columnIndexOrThrow4 = AppComposables.getColumnIndexOrThrow(query, "definitions");
                    final int columnIndexOrThrow5 = AppComposables.getColumnIndexOrThrow(query, "sounds");
                    // Only the first row is read and any further rows are ignored. With no rows,
                    // moveToFirst is false and null is returned.
                    if (query.moveToFirst()) {
                        final int int1 = query.getInt(columnIndexOrThrow);
                        final String s = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        final String s2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        final String s3 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        ((TypeContext)this.owner.converters).getClass();
                        final List definitions = ArrayUtilsKt.toList((Object[])new JsonDecoder().fromJson(Definition[].class, s3));
                        final String s4 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        ((TypeContext)this.owner.converters).getClass();
                        final List sounds = ArrayUtilsKt.toList((Object[])new JsonDecoder().fromJson(String[].class, s4));
                        wiktionaryEntity = new WiktionaryEntity(int1, s, s2, definitions, sounds);
                    }
                }
                finally {
                    // Runs on every path, so the cursor and statement are freed even when decoding
                    // a row throws.
                    query.close();
                    this.statement.release();
                }
                return wiktionaryEntity;
            }
        }
    }
}
