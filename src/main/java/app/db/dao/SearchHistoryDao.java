package app.db.dao;

import androidx.room.RoomDatabase;

/** The BookEntity DAO under the name AppDatabase_Impl.searchHistoryDao() builds it (BookEntityQuery names it DaoHolder). */
public final class SearchHistoryDao extends DaoHolder {
  public SearchHistoryDao(final RoomDatabase database) {
    super(database);
  }
}
