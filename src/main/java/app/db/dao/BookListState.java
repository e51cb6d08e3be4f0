package app.db.dao;

import androidx.room.RoomDatabase;

import com.mironor.quicksearch.data.db.EpubBookEntity;

/**
 * The EpubBookEntity DAO of AppDatabase (AppDatabase_Impl.bookDao()): the database and the insert
 * and delete adapters EpubBookWriteTask writes through; EpubBookQuery reads rows. Room generated
 * it; its text is not in the tree, so the adapters follow Room's form for the table (insert taken
 * as REPLACE, delete by the key filePath).
 */
public final class BookListState {
  public final RoomDatabase database;

  public final n5.f_2 insertAdapter;

  public final n5.f_2 deleteAdapter;

  public BookListState(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new n5.f_2(database, 0) {
      @Override
      public String f() {
        return "INSERT OR REPLACE INTO `EpubBookEntity` (`filePath`,`coverPath`,`title`,`author`,`lastOpenTime`,`bookStatus`,`readingProgress`,`page`,`offset`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void l(final r5.g_2 statement, final Object entity) {
        final EpubBookEntity book = (EpubBookEntity) entity;
        bindText(statement, 1, book.getFilePath());
        bindText(statement, 2, book.getCoverPath());
        bindText(statement, 3, book.getTitle());
        bindText(statement, 4, book.getAuthor());
        statement.bindLong(5, book.getLastOpenTime());
        statement.bindLong(6, book.getBookStatus());
        statement.bindDouble(7, book.getReadingProgress());
        statement.bindLong(8, book.getPage());
        statement.bindLong(9, book.getOffset());
      }
    };
    this.deleteAdapter = new n5.f_2(database, 0) {
      @Override
      public String f() {
        return "DELETE FROM `EpubBookEntity` WHERE `filePath` = ?";
      }

      @Override
      public void l(final r5.g_2 statement, final Object entity) {
        bindText(statement, 1, ((EpubBookEntity) entity).getFilePath());
      }
    };
  }

  static void bindText(final r5.g_2 statement, final int index, final String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }
}
