/*
 * Runs a bound query against the database of a BookListState and maps each row of nine columns
 * into an EpubBookEntity. filePath, coverPath, title and author are read as nullable strings, then
 * lastOpenTime, bookStatus, readingProgress, page and offset as numbers. call chooses the shape by
 * kind: kind 0 returns the first row or null, and any other kind returns an ArrayList of every row
 * through readAll. Each path closes the cursor and releases the bound query in a finally block,
 * which runs whether the mapping returns or throws.
 */
package app.db.dao;

import android.database.Cursor;

import com.mironor.quicksearch.data.db.EpubBookEntity;

import app.common.AppComposables;
import app.common.ComposeScreens;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import persistence.BoundQuery;
import persistence.Database;

public final class EpubBookQuery implements Callable {
   // 0 reads a single book, any other value reads the whole list
   public final int kind;
   public final BoundQuery boundQuery;
   /**
    * Only its database slot is read here, cast to Database for the query.
    */
   public final BookListState dao;

   public EpubBookQuery(final BookListState dao, final BoundQuery boundQuery, final int kind) {
      super();
      this.kind = kind;
      this.dao = dao;
      this.boundQuery = boundQuery;
   }

   /**
    * Default and case 1 run the same code, so a direct call reads the whole result whatever kind
    * holds.
    */
   public final ArrayList readAll() {
      final int kind = this.kind;
      final BoundQuery boundQuery = this.boundQuery;
      final BookListState dao = this.dao;
      Cursor query;
      ArrayList list;
      switch (kind) {
         default:
            query = ComposeScreens.query((Database)dao.database, boundQuery);
            try {
               // Positions for all nine columns are resolved by name once, before any row is read,
               // and rows are then read by position.
               final int filePathIndex = AppComposables.getColumnIndexOrThrow(query, "filePath");
               final int coverPathIndex = AppComposables.getColumnIndexOrThrow(query, "coverPath");
               final int titleIndex = AppComposables.getColumnIndexOrThrow(query, "title");
               final int authorIndex = AppComposables.getColumnIndexOrThrow(query, "author");
               final int lastOpenTimeIndex = AppComposables.getColumnIndexOrThrow(query, "lastOpenTime");
               final int bookStatusIndex = AppComposables.getColumnIndexOrThrow(query, "bookStatus");
               final int readingProgressIndex = AppComposables.getColumnIndexOrThrow(query, "readingProgress");
               final int pageIndex = AppComposables.getColumnIndexOrThrow(query, "page");
               final int offsetIndex = AppComposables.getColumnIndexOrThrow(query, "offset");
               // Preset to the cursor's row count; with no rows the loop returns this empty list
               // at once.
               list = new ArrayList(query.getCount());

               while (true) {
                  if (!query.moveToNext()) {
                     return list;
                  }

                  String filePath;
                  // Each text column is checked with isNull first, so an SQL NULL becomes a Java
                  // null instead of relying on what getString returns for it.
                  if (query.isNull(filePathIndex)) {
                     filePath = null;
                  } else {
                     filePath = query.getString(filePathIndex);
                  }

                  String coverPath;
                  if (query.isNull(coverPathIndex)) {
                     coverPath = null;
                  } else {
                     coverPath = query.getString(coverPathIndex);
                  }

                  String title;
                  if (query.isNull(titleIndex)) {
                     title = null;
                  } else {
                     title = query.getString(titleIndex);
                  }

                  String author;
                  if (query.isNull(authorIndex)) {
                     author = null;
                  } else {
                     author = query.getString(authorIndex);
                  }

                  // The numeric columns are read without a null check, so a NULL there yields
                  // whatever the cursor's getters return for it.
                  final long lastOpenTime = query.getLong(lastOpenTimeIndex);
                  final int bookStatus = query.getInt(bookStatusIndex);
                  final float readingProgress = query.getFloat(readingProgressIndex);
                  final int page = query.getInt(pageIndex);
                  final int offset = query.getInt(offsetIndex);
                  // EpubBookEntity takes lastOpenTime, bookStatus and readingProgress before page
                  // and offset, unlike the order BookEntity uses.
                  list.add(new EpubBookEntity(filePath, coverPath, title, author, lastOpenTime, bookStatus, readingProgress, page, offset));
               }
            } finally {
               // Also runs after the return inside the loop, so the cursor is closed once the list
               // is complete.
               query.close();
               boundQuery.release();
            }
         // Reached only when kind is 1; the default branch above never falls through, because its
         // loop leaves only by return or exception.
         case 1:
            query = ComposeScreens.query((Database)dao.database, boundQuery);

            try {
               int filePathIndex = AppComposables.getColumnIndexOrThrow(query, "filePath");
               int coverPathIndex = AppComposables.getColumnIndexOrThrow(query, "coverPath");
               int titleIndex = AppComposables.getColumnIndexOrThrow(query, "title");
               int authorIndex = AppComposables.getColumnIndexOrThrow(query, "author");
               int lastOpenTimeIndex = AppComposables.getColumnIndexOrThrow(query, "lastOpenTime");
               int bookStatusIndex = AppComposables.getColumnIndexOrThrow(query, "bookStatus");
               int readingProgressIndex = AppComposables.getColumnIndexOrThrow(query, "readingProgress");
               int pageIndex = AppComposables.getColumnIndexOrThrow(query, "page");
               int offsetIndex = AppComposables.getColumnIndexOrThrow(query, "offset");
               // Same sizing as the default branch: an empty result yields an empty list, never
               // null.
               list = new ArrayList(query.getCount());

               while (query.moveToNext()) {
                  String filePath;
                  // Same null handling as the default branch: each text column maps SQL NULL to a
                  // Java null.
                  if (query.isNull(filePathIndex)) {
                     filePath = null;
                  } else {
                     filePath = query.getString(filePathIndex);
                  }

                  String coverPath;
                  if (query.isNull(coverPathIndex)) {
                     coverPath = null;
                  } else {
                     coverPath = query.getString(coverPathIndex);
                  }

                  String title;
                  if (query.isNull(titleIndex)) {
                     title = null;
                  } else {
                     title = query.getString(titleIndex);
                  }

                  String author;
                  if (query.isNull(authorIndex)) {
                     author = null;
                  } else {
                     author = query.getString(authorIndex);
                  }

                  long lastOpenTime = query.getLong(lastOpenTimeIndex);
                  int bookStatus = query.getInt(bookStatusIndex);
                  float readingProgress = query.getFloat(readingProgressIndex);
                  int page = query.getInt(pageIndex);
                  int offset = query.getInt(offsetIndex);
                  list.add(new EpubBookEntity(filePath, coverPath, title, author, lastOpenTime, bookStatus, readingProgress, page, offset));
               }

               // Returning here still runs the finally block, which closes the cursor and releases
               // the query.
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
      final BookListState dao = this.dao;
      Cursor query;
      Object entity;
      switch (kind) {
         default:
            return this.readAll();
         case 0:
            query = ComposeScreens.query((Database)dao.database, boundQuery);

            try {
               final int filePathIndex = AppComposables.getColumnIndexOrThrow(query, "filePath");
               final int coverPathIndex = AppComposables.getColumnIndexOrThrow(query, "coverPath");
               final int titleIndex = AppComposables.getColumnIndexOrThrow(query, "title");
               final int authorIndex = AppComposables.getColumnIndexOrThrow(query, "author");
               final int lastOpenTimeIndex = AppComposables.getColumnIndexOrThrow(query, "lastOpenTime");
               final int bookStatusIndex = AppComposables.getColumnIndexOrThrow(query, "bookStatus");
               final int readingProgressIndex = AppComposables.getColumnIndexOrThrow(query, "readingProgress");
               final int pageIndex = AppComposables.getColumnIndexOrThrow(query, "page");
               final int offsetIndex = AppComposables.getColumnIndexOrThrow(query, "offset");
               // Only the first row is read, even if the query returns more; with no rows the
               // result is null.
               if (query.moveToFirst()) {
                  String filePath;
                  // Each text field maps SQL NULL to a Java null, exactly as in readAll.
                  if (query.isNull(filePathIndex)) {
                     filePath = null;
                  } else {
                     filePath = query.getString(filePathIndex);
                  }

                  String coverPath;
                  if (query.isNull(coverPathIndex)) {
                     coverPath = null;
                  } else {
                     coverPath = query.getString(coverPathIndex);
                  }

                  String title;
                  if (query.isNull(titleIndex)) {
                     title = null;
                  } else {
                     title = query.getString(titleIndex);
                  }

                  String author;
                  if (query.isNull(authorIndex)) {
                     author = null;
                  } else {
                     author = query.getString(authorIndex);
                  }

                  final long lastOpenTime = query.getLong(lastOpenTimeIndex);
                  final int bookStatus = query.getInt(bookStatusIndex);
                  final float readingProgress = query.getFloat(readingProgressIndex);
                  final int page = query.getInt(pageIndex);
                  final int offset = query.getInt(offsetIndex);
                  // Built with the same argument order as in readAll, so both paths fill the same
                  // fields from the same columns.
                  entity = new EpubBookEntity(filePath, coverPath, title, author, lastOpenTime, bookStatus, readingProgress, page, offset);
               } else {
                  entity = null;
               }

               return entity;
            } finally {
               query.close();
               boundQuery.release();
            }
         // Kind 1 takes the same path as any other non-zero kind.
         case 1:
            return this.readAll();
      }
   }
}
