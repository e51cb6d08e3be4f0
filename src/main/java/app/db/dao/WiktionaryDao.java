package app.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;
import com.mironor.quicksearch.data.Definition;
import com.mironor.quicksearch.data.db.WiktionaryEntity;

import app.common.TypeContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * The WiktionaryEntity DAO of AppDatabase (settingsDao): insert, delete all, and the rows of one
 * word. definitions and sounds are stored as JSON text.
 */
public final class WiktionaryDao {
  public final RoomDatabase db;

  /** The type converter instance (R8 merged the converter class into TypeContext); WiktionaryEntityWriter reads it. */
  public final Object typeContext = new TypeContext();

  public final EntityInsertionAdapter<WiktionaryEntity> insertionAdapter;

  public final SharedSQLiteStatement deleteAllStatement;

  public WiktionaryDao(final RoomDatabase db) {
    this.db = db;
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
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapter.insert(entities);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /** Deletes every row; returns the number deleted. */
  public final int deleteAll() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement statement = deleteAllStatement.acquire();
    try {
      db.beginTransaction();
      try {
        final int count = statement.executeUpdateDelete();
        db.setTransactionSuccessful();
        return count;
      } finally {
        db.endTransaction();
      }
    } finally {
      deleteAllStatement.release(statement);
    }
  }

  /** The rows whose word is word, off the main thread. */
  public final Object getEntry(final String word, final Continuation<? super List<WiktionaryEntity>> continuation) {
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM WiktionaryEntity WHERE word = ?", 1);
    statement.bindString(1, word);
    final CancellationSignal signal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, signal, new Callable<List<WiktionaryEntity>>() {
      @Override
      public List<WiktionaryEntity> call() {
        final Cursor cursor = DBUtil.query(db, statement, false, null);
        try {
          final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
          final int wordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "word");
          final int posIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pos");
          final int definitionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "definitions");
          final int soundsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sounds");
          final List<WiktionaryEntity> result = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext()) {
            final List<Definition> definitions = Arrays.asList(new Gson().fromJson(cursor.getString(definitionsIndex), Definition[].class));
            final List<String> sounds = Arrays.asList(new Gson().fromJson(cursor.getString(soundsIndex), String[].class));
            result.add(new WiktionaryEntity(cursor.getInt(idIndex), cursor.getString(wordIndex), cursor.getString(posIndex), definitions, sounds));
          }
          return result;
        } finally {
          cursor.close();
          statement.release();
        }
      }
    }, continuation);
  }
}
