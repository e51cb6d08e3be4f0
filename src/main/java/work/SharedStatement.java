package work;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Room's generated shared statements (a DAO's @Query UPDATE/DELETE), which R8 merged into one
 * class; kind tells them apart (7 for TaskHolder's ReadingRecordEntity DAO, 8 for RequestBuilder's
 * WeeklyGoalEntity DAO). Their SQL is not in the tree, so acquiring one fails.
 */
public final class SharedStatement extends SharedSQLiteStatement {
  public final Object owner;

  public final int kind;

  public SharedStatement(final Object owner, final RoomDatabase database, final int kind) {
    super(database);
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  protected String createQuery() {
    throw new IllegalStateException("shared statement " + kind + ": its SQL is not in the source tree");
  }
}
