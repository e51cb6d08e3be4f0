/*
 * Runs one write of an EpubBookEntity inside a transaction on the database held by a
 * BookListState. Kind 0 passes the entity to the insert adapter, and any other kind passes it to
 * the delete adapter's handle. The result is always NoValue.INSTANCE.
 */
package app.db.dao;

import com.mironor.quicksearch.data.db.EpubBookEntity;

import java.util.concurrent.Callable;

import lang.NoValue;
import persistence.Database;
import persistence.StatementAdapter;

public final class EpubBookWriteTask implements Callable {
   // 0 inserts the book, any other value deletes it
   public final int kind;
   public final EpubBookEntity entity;
   public final BookListState dao;

   public EpubBookWriteTask(final BookListState dao, final EpubBookEntity entity, final int kind) {
      super();
      this.kind = kind;
      this.dao = dao;
      this.entity = entity;
   }

   public final NoValue execute() {
      final NoValue done = NoValue.INSTANCE;
      final int kind = this.kind;
      final BookListState dao = this.dao;
      final EpubBookEntity entity = this.entity;
      switch (kind) {
         default:
            ((Database)dao.database).beginTransaction();
            // setTransactionSuccessful is reached only if the write returns normally, and
            // endTransaction runs in finally either way, so a throwing write leaves the
            // transaction unmarked.
            try {
               ((StatementAdapter)dao.deleteAdapter).handle(entity);
               ((Database)dao.database).setTransactionSuccessful();
            } finally {
               ((Database)dao.database).endTransaction();
            }

            return done;
         case 0:
            ((Database)dao.database).beginTransaction();
            try {
               ((StatementAdapter)dao.insertAdapter).insert(entity);
               ((Database)dao.database).setTransactionSuccessful();
            } finally {
               ((Database)dao.database).endTransaction();
            }

            return done;
      }
   }

   @Override
   public final Object call() {
      // Both branches call execute, which switches on kind itself to pick insert or delete.
      switch (this.kind) {
         case 0:
            return this.execute();
         default:
            return this.execute();
      }
   }
}
