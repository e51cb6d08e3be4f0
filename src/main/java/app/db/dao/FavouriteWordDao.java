package app.db.dao;

import androidx.room.RoomDatabase;

/**
 * The FavouriteWordModel DAO AppDatabase_Impl builds (its wordDao()). Room generated it; its text
 * is not in the tree and nothing in the tree calls it, so it holds only its database.
 */
public final class FavouriteWordDao {
  public final RoomDatabase database;

  public FavouriteWordDao(final RoomDatabase database) {
    this.database = database;
  }
}
