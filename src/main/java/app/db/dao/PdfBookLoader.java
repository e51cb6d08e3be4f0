/*
 * Runs a prepared query against the database's `db` and turns each row into a `PdfBookEntity`, for
 * use as a `Callable` task. `call` picks the shape of the result from `mode`: mode 0 reads at most
 * one row and returns one entity or null, and every other mode goes through `loadAll` and returns
 * a list. Every path closes the cursor and then calls `query.d()` in a `finally` block. Because of
 * that, the cleanup runs once per run even when mapping a row throws.
 */
package app.db.dao;

import android.database.Cursor;

import com.mironor.quicksearch.data.db.PdfBookEntity;

import app.common.aa_2;
import app.common.z9_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PdfBookLoader implements Callable {

   // 0 loads a single book, any other value loads the whole list
   public final int mode;

   /**
    * Holder whose `db` field is cast to `n5.z_2` and passed with `query` to `aa_2.w`, which
    * supplies the cursor for every branch.
    */
   public final LanguageViewModel database;

   /**
    * Query run on each call; its `d()` is invoked after the cursor is closed, at the end of every
    * branch.
    */
   public final n5.d0_2 query;

   public PdfBookLoader(LanguageViewModel database, n5.d0_2 query, int mode) {
      this.mode = mode;
      this.database = database;
      this.query = query;
   }

   /**
    * The `case 1` and `default` branches are identical, so every non-zero mode produces the same
    * list. The list holds one entity per row, in cursor order.
    */
   public final ArrayList loadAll() {
      int mode = this.mode;
      n5.d0_2 query = this.query;
      LanguageViewModel database = this.database;
      switch(mode) {
         case 1: {
            Cursor cursor = aa_2.w((n5.z_2)database.db, query);

            ArrayList books;
            try {
               // Each column index comes from `z9_2.u` by column name once, before the loop, and
               // is reused for every row instead of being looked up per row.
               int filePathIndex = z9_2.u(cursor, "filePath");
               int coverPathIndex = z9_2.u(cursor, "coverPath");
               int titleIndex = z9_2.u(cursor, "title");
               int authorIndex = z9_2.u(cursor, "author");
               int lastOpenTimeIndex = z9_2.u(cursor, "lastOpenTime");
               int bookStatusIndex = z9_2.u(cursor, "bookStatus");
               int readingProgressIndex = z9_2.u(cursor, "readingProgress");
               int pageIndex = z9_2.u(cursor, "page");
               int offsetIndex = z9_2.u(cursor, "offset");
               // The list is pre-sized to the row count. An empty result gives an empty list,
               // never null.
               books = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  String filePath;
                  // The four text columns are checked with `isNull`, so a SQL NULL becomes a Java
                  // null rather than whatever `getString` would return.
                  if(cursor.isNull(filePathIndex)) {
                     filePath = null;
                  } else {
                     filePath = cursor.getString(filePathIndex);
                  }

                  String coverPath;
                  if(cursor.isNull(coverPathIndex)) {
                     coverPath = null;
                  } else {
                     coverPath = cursor.getString(coverPathIndex);
                  }

                  String title;
                  if(cursor.isNull(titleIndex)) {
                     title = null;
                  } else {
                     title = cursor.getString(titleIndex);
                  }

                  String author;
                  if(cursor.isNull(authorIndex)) {
                     author = null;
                  } else {
                     author = cursor.getString(authorIndex);
                  }

                  // The numeric columns are read with no null check, unlike the text columns
                  // above.
                  long lastOpenTime = cursor.getLong(lastOpenTimeIndex);
                  int bookStatus = cursor.getInt(bookStatusIndex);
                  float readingProgress = cursor.getFloat(readingProgressIndex);
                  int page = cursor.getInt(pageIndex);
                  int offset = cursor.getInt(offsetIndex);
                  books.add(new PdfBookEntity(filePath, coverPath, title, author, lastOpenTime, bookStatus, readingProgress, page, offset));
               }
            } finally {
               // Closing the cursor before `query.d()` keeps this order on both normal return and
               // exception.
               cursor.close();
               query.d();
            }

            return books;
         }
         // Same mapping as `case 1`; any mode other than 1 that reaches `loadAll` takes this path.
         default: {
            Cursor cursor = aa_2.w((n5.z_2)database.db, query);

            ArrayList books;
            try {
               int filePathIndex = z9_2.u(cursor, "filePath");
               int coverPathIndex = z9_2.u(cursor, "coverPath");
               int titleIndex = z9_2.u(cursor, "title");
               int authorIndex = z9_2.u(cursor, "author");
               int lastOpenTimeIndex = z9_2.u(cursor, "lastOpenTime");
               int bookStatusIndex = z9_2.u(cursor, "bookStatus");
               int readingProgressIndex = z9_2.u(cursor, "readingProgress");
               int pageIndex = z9_2.u(cursor, "page");
               int offsetIndex = z9_2.u(cursor, "offset");
               books = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  String filePath;
                  if(cursor.isNull(filePathIndex)) {
                     filePath = null;
                  } else {
                     filePath = cursor.getString(filePathIndex);
                  }

                  String coverPath;
                  if(cursor.isNull(coverPathIndex)) {
                     coverPath = null;
                  } else {
                     coverPath = cursor.getString(coverPathIndex);
                  }

                  String title;
                  if(cursor.isNull(titleIndex)) {
                     title = null;
                  } else {
                     title = cursor.getString(titleIndex);
                  }

                  String author;
                  if(cursor.isNull(authorIndex)) {
                     author = null;
                  } else {
                     author = cursor.getString(authorIndex);
                  }

                  long lastOpenTime = cursor.getLong(lastOpenTimeIndex);
                  int bookStatus = cursor.getInt(bookStatusIndex);
                  float readingProgress = cursor.getFloat(readingProgressIndex);
                  int page = cursor.getInt(pageIndex);
                  int offset = cursor.getInt(offsetIndex);
                  books.add(new PdfBookEntity(filePath, coverPath, title, author, lastOpenTime, bookStatus, readingProgress, page, offset));
               }
            } finally {
               cursor.close();
               query.d();
            }

            return books;
         }
      }
   }

   /**
    * Mode 0 returns a single `PdfBookEntity` or null. Modes 1 and above return the `ArrayList`
    * from `loadAll`.
    */
   @Override
   public final Object call() {
      switch(mode) {
         case 0: {
            n5.z_2 db = (n5.z_2)this.database.db;
            n5.d0_2 query = this.query;
            Cursor cursor = aa_2.w(db, query);

            Object result;
            try {
               int filePathIndex = z9_2.u(cursor, "filePath");
               int coverPathIndex = z9_2.u(cursor, "coverPath");
               int titleIndex = z9_2.u(cursor, "title");
               int authorIndex = z9_2.u(cursor, "author");
               int lastOpenTimeIndex = z9_2.u(cursor, "lastOpenTime");
               int bookStatusIndex = z9_2.u(cursor, "bookStatus");
               int readingProgressIndex = z9_2.u(cursor, "readingProgress");
               int pageIndex = z9_2.u(cursor, "page");
               int offsetIndex = z9_2.u(cursor, "offset");
               // Only the first row is read. With zero rows `result` stays null, and extra rows
               // are ignored.
               boolean hasRow = cursor.moveToFirst();
               String author = null;
               result = null;
               if(hasRow) {
                  String filePath;
                  if(cursor.isNull(filePathIndex)) {
                     filePath = null;
                  } else {
                     filePath = cursor.getString(filePathIndex);
                  }

                  String coverPath;
                  if(cursor.isNull(coverPathIndex)) {
                     coverPath = null;
                  } else {
                     coverPath = cursor.getString(coverPathIndex);
                  }

                  String title;
                  if(cursor.isNull(titleIndex)) {
                     title = null;
                  } else {
                     title = cursor.getString(titleIndex);
                  }

                  // `author` keeps its initial null when the column is NULL. Assigning it to
                  // `result` is temporary, because `result` is replaced by the entity below.
                  if(!cursor.isNull(authorIndex)) {
                     author = cursor.getString(authorIndex);
                     result = author;
                  }

                  long lastOpenTime = cursor.getLong(lastOpenTimeIndex);
                  int bookStatus = cursor.getInt(bookStatusIndex);
                  float readingProgress = cursor.getFloat(readingProgressIndex);
                  int page = cursor.getInt(pageIndex);
                  int offset = cursor.getInt(offsetIndex);
                  result = new PdfBookEntity(filePath, coverPath, title, author, lastOpenTime, bookStatus, readingProgress, page, offset);
               }
            } finally {
               cursor.close();
               query.d();
            }

            return result;
         }
         // Both remaining cases delegate to `loadAll`.
         case 1:
            return loadAll();
         default:
            return loadAll();
      }
   }

}
