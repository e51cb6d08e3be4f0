package app.db.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;
import com.mironor.quicksearch.data.db.WiktionaryEntity;

import app.common.TypeContext;

import storage.QueryStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * The WiktionaryEntity DAO of AppDatabase (settingsDao): insert, delete all, and the rows of one
 * word. definitions and sounds are stored as JSON text.
 */
public final class WiktionaryDao {
  public final RoomDatabase database;

  /** The type converter instance (R8 merged the converter class into TypeContext): WiktionaryEntityLoader reads it as converters, WiktionaryEntityWriter as typeContext. */
  public final Object converters = new TypeContext();

  public final Object typeContext = converters;

  public final EntityInsertionAdapter<WiktionaryEntity> insertionAdapter;

  public final SharedSQLiteStatement deleteAllStatement;

  public WiktionaryDao(final RoomDatabase db) {
    this.database = db;
    this.insertionAdapter = new EntityInsertionAdapter<WiktionaryEntity>(db) {
      @Override
      protected String createQuery() {
        // id 0 lets SQLite assign the next rowid.
        return "INSERT OR REPLACE INTO `WiktionaryEntity` (`id`,`word`,`pos`,`definitions`,`sounds`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final WiktionaryEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getWord());
        statement.bindString(3, entity.getPos());
        statement.bindString(4, new Gson().toJson(entity.getDefinitions()));
        statement.bindString(5, new Gson().toJson(entity.getSounds()));
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM WiktionaryEntity";
      }
    };
  }

  /** Inserts the entities in one transaction. */
  public final void insertAll(final List<WiktionaryEntity> entities) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(entities);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /** Deletes every row; returns the number deleted. */
  public final int deleteAll() {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement statement = deleteAllStatement.acquire();
    try {
      database.beginTransaction();
      try {
        final int count = statement.executeUpdateDelete();
        database.setTransactionSuccessful();
        return count;
      } finally {
        database.endTransaction();
      }
    } finally {
      deleteAllStatement.release(statement);
    }
  }

  /** The rows whose word is word, off the main thread. */
  public final Object getEntry(final String word, final Continuation<? super List<WiktionaryEntity>> continuation) {
    final QueryStatement statement = QueryStatement.acquire(1, "SELECT * FROM WiktionaryEntity WHERE word = ?");
    statement.bindString(1, word);
    final CancellationSignal signal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, signal, (Callable) new WiktionaryEntityLoader(this, statement, 0), continuation);
  }
}
