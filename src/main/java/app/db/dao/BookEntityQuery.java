/*
 * Runs a bound query against the database of a DaoHolder and maps each row's id, lastOpenTime,
 * page, offset, bookStatus and readingProgress columns into a BookEntity. call picks the result's
 * shape by kind: kind 0 yields the first row or null, and every other kind yields an ArrayList of
 * all rows through readAll. Each path closes the cursor and releases the bound query in a finally
 * block, so both happen even if a column lookup or a row read throws.
 */
package app.db.dao;

import android.database.Cursor;

import com.mironor.quicksearch.data.db.BookEntity;

import app.common.AppComposables;
import app.common.ComposeScreens;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import persistence.BoundQuery;
import persistence.Database;

public final class BookEntityQuery implements Callable {
   // 0 reads a single book, any other value reads the whole list
   public final int kind;
   public final BoundQuery boundQuery;
   public final DaoHolder dao;

   public BookEntityQuery(final DaoHolder dao, final BoundQuery boundQuery, final int kind) {
      super();
      this.kind = kind;
      this.dao = dao;
      this.boundQuery = boundQuery;
   }

   /**
    * The default branch and case 1 do the same work, so a direct call reads the whole result
    * whatever kind holds.
    */
   public final ArrayList readAll() {
      final int kind = this.kind;
      final BoundQuery boundQuery = this.boundQuery;
      final DaoHolder dao = this.dao;
      Cursor query;
      ArrayList list;
      switch (kind) {
         default:
            query = ComposeScreens.query((Database)dao.database, boundQuery);
            try {
               // Column positions are looked up by name once, before the loop, and each row is
               // then read by index.
               final int idIndex = AppComposables.getColumnIndexOrThrow(query, "id");
               final int lastOpenTimeIndex = AppComposables.getColumnIndexOrThrow(query, "lastOpenTime");
               final int pageIndex = AppComposables.getColumnIndexOrThrow(query, "page");
               final int offsetIndex = AppComposables.getColumnIndexOrThrow(query, "offset");
               final int bookStatusIndex = AppComposables.getColumnIndexOrThrow(query, "bookStatus");
               final int readingProgressIndex = AppComposables.getColumnIndexOrThrow(query, "readingProgress");
               // The list is sized to the cursor's row count; an empty result gives an empty list,
               // never null.
               list = new ArrayList(query.getCount());

               while (true) {
                  if (!query.moveToNext()) {
                     return list;
                  }

                  final int id = query.getInt(idIndex);
                  final long lastOpenTime = query.getLong(lastOpenTimeIndex);
                  final int page = query.getInt(pageIndex);
                  final int offset = query.getInt(offsetIndex);
                  final int bookStatus = query.getInt(bookStatusIndex);
                  final float readingProgress = query.getFloat(readingProgressIndex);
                  list.add(new BookEntity(id, lastOpenTime, page, offset, bookStatus, readingProgress));
               }
            } finally {
               query.close();
               boundQuery.release();
            }
         // Not reached by falling through from default, because the loop there leaves only by
         // return or exception.
         case 1:
            query = ComposeScreens.query((Database)dao.database, boundQuery);

            try {
               final int idIndex = AppComposables.getColumnIndexOrThrow(query, "id");
               final int lastOpenTimeIndex = AppComposables.getColumnIndexOrThrow(query, "lastOpenTime");
               final int pageIndex = AppComposables.getColumnIndexOrThrow(query, "page");
               final int offsetIndex = AppComposables.getColumnIndexOrThrow(query, "offset");
               final int bookStatusIndex = AppComposables.getColumnIndexOrThrow(query, "bookStatus");
               final int readingProgressIndex = AppComposables.getColumnIndexOrThrow(query, "readingProgress");
               list = new ArrayList(query.getCount());

               while (query.moveToNext()) {
                  final int id = query.getInt(idIndex);
                  final long lastOpenTime = query.getLong(lastOpenTimeIndex);
                  final int page = query.getInt(pageIndex);
                  final int offset = query.getInt(offsetIndex);
                  final int bookStatus = query.getInt(bookStatusIndex);
                  final float readingProgress = query.getFloat(readingProgressIndex);
                  list.add(new BookEntity(id, lastOpenTime, page, offset, bookStatus, readingProgress));
               }

               // The finally block still runs after this return, so the cursor is closed and the
               // query released once the list is complete.
               return list;
            } finally {
               query.close();
               boundQuery.release();
            }
      }
   }

   @Override
   public final Object call() {
      final int kind = this.kind;
      final BoundQuery boundQuery = this.boundQuery;
      final DaoHolder dao = this.dao;
      Cursor query;
      BookEntity bookEntity;
      switch (kind) {
         default:
            return this.readAll();
         case 0:
            query = ComposeScreens.query((Database)dao.database, boundQuery);

            try {
               final int idIndex = AppComposables.getColumnIndexOrThrow(query, "id");
               final int lastOpenTimeIndex = AppComposables.getColumnIndexOrThrow(query, "lastOpenTime");
               final int pageIndex = AppComposables.getColumnIndexOrThrow(query, "page");
               final int offsetIndex = AppComposables.getColumnIndexOrThrow(query, "offset");
               final int bookStatusIndex = AppComposables.getColumnIndexOrThrow(query, "bookStatus");
               final int readingProgressIndex = AppComposables.getColumnIndexOrThrow(query, "readingProgress");
               // Only the first row is read, even when the query returns several; an empty result
               // returns null.
               if (query.moveToFirst()) {
                  final int id = query.getInt(idIndex);
                  final long lastOpenTime = query.getLong(lastOpenTimeIndex);
                  // Arguments follow the BookEntity constructor order, with page, offset,
                  // bookStatus and readingProgress read inline.
                  bookEntity = new BookEntity(id, lastOpenTime, query.getInt(pageIndex), query.getInt(offsetIndex), query.getInt(bookStatusIndex), query.getFloat(readingProgressIndex));
               } else {
                  bookEntity = null;
               }

               return bookEntity;
            } finally {
               // Runs after the entity is built or after null is chosen, so a single-row read also
               // closes the cursor and releases the query.
               query.close();
               boundQuery.release();
            }
         case 1:
            return this.readAll();
      }
   }
}
