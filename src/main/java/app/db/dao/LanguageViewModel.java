package app.db.dao;

import androidx.room.RoomDatabase;

import com.mironor.quicksearch.data.db.PdfBookEntity;

/**
 * The PdfBookEntity DAO as PdfBookLoader and PdfBookWriteCallable name it (AppDatabase_Impl builds
 * it as CacheDao): the database, which the loader reads as db and the write callable as database,
 * and the insert (queryHelper) and delete (mapping) adapters. Room generated it; its text is not in
 * the tree, so the adapters follow Room's form for the table (insert taken as REPLACE, delete by
 * the key filePath, as NoteDao's mapping deletes).
 */
public class LanguageViewModel {
  public final RoomDatabase db;

  public final RoomDatabase database;

  public final n5.f_2 queryHelper;

  public final n5.f_2 mapping;

  public LanguageViewModel(final RoomDatabase database) {
    this.db = database;
    this.database = database;
    this.queryHelper = new n5.f_2(database, 0) {
      @Override
      public String f() {
        return "INSERT OR REPLACE INTO `PdfBookEntity` (`filePath`,`coverPath`,`title`,`author`,`lastOpenTime`,`bookStatus`,`readingProgress`,`page`,`offset`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void l(final r5.g_2 statement, final Object entity) {
        final PdfBookEntity book = (PdfBookEntity) entity;
        BookListState.bindText(statement, 1, book.getFilePath());
        BookListState.bindText(statement, 2, book.getCoverPath());
        BookListState.bindText(statement, 3, book.getTitle());
        BookListState.bindText(statement, 4, book.getAuthor());
        statement.bindLong(5, book.getLastOpenTime());
        statement.bindLong(6, book.getBookStatus());
        statement.bindDouble(7, book.getReadingProgress());
        statement.bindLong(8, book.getPage());
        statement.bindLong(9, book.getOffset());
      }
    };
    this.mapping = new n5.f_2(database, 0) {
      @Override
      public String f() {
        return "DELETE FROM `PdfBookEntity` WHERE `filePath` = ?";
      }

      @Override
      public void l(final r5.g_2 statement, final Object entity) {
        BookListState.bindText(statement, 1, ((PdfBookEntity) entity).getFilePath());
      }
    };
  }
}
