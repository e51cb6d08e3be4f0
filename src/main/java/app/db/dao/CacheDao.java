package app.db.dao;

import androidx.room.RoomDatabase;

/** The PdfBookEntity DAO under the name AppDatabase_Impl.cacheDao() builds it (its callables name it LanguageViewModel). */
public final class CacheDao extends LanguageViewModel {
  public CacheDao(final RoomDatabase database) {
    super(database);
  }
}
