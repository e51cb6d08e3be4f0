package j6;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Room's generated shared statements (a DAO's @Query UPDATE/DELETE) of the app's DAOs, which R8
 * merged into one class; kind tells them apart (2 for ReportBuilder's HistoryModel DAO, 3 for
 * NoteDao's bookmark update). Their SQL is not in the tree, so acquiring one fails; the bookmark update's is
 * written from BindAndExecuteCallable's binding order (line, lineOffset, lastOpenTime, id).
 */
public final class v_2 extends SharedSQLiteStatement {
  public final Object owner;

  public final int kind;

  public v_2(final Object owner, final RoomDatabase database, final int kind) {
    super(database);
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  protected String createQuery() {
    if (kind == 3) return "UPDATE notemodel SET line = ?, lineOffset = ?, lastOpenTime = ? WHERE id = ?";
    throw new IllegalStateException("shared statement " + kind + ": its SQL is not in the source tree");
  }
}
