package app.db.dao;

import androidx.room.RoomDatabase;

/**
 * The BookEntity DAO as BookEntityQuery names it (AppDatabase_Impl builds it as SearchHistoryDao):
 * the database its queries run on. Room generated it; its text is not in the tree.
 */
public class DaoHolder {
  public final RoomDatabase database;

  public DaoHolder(final RoomDatabase database) {
    this.database = database;
  }
}
