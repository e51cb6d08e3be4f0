package app.db.dao;

import androidx.room.RoomDatabase;

/**
 * The BillingPurchaseEntity DAO AppDatabase_Impl builds (its dictionaryDao()). Room generated it;
 * its text is not in the tree and nothing in the tree calls it, so it holds only its database.
 */
public final class CrashlyticsDataHolder {
  public final RoomDatabase database;

  public CrashlyticsDataHolder(final RoomDatabase database) {
    this.database = database;
  }
}
