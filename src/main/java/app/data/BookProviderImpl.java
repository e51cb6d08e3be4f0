/*
 * Implements BookProvider by keeping the ReadingRecordDao passed to the constructor; it adds no
 * behaviour.
 */
package app.data;

import app.dao.ReadingRecordDao;

public final class BookProviderImpl implements BookProvider {
   public final ReadingRecordDao source;

   public BookProviderImpl(ReadingRecordDao source) {
      super();
      this.source = source;
   }
}
