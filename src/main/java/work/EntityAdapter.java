package work;

import androidx.room.RoomDatabase;

import com.mironor.quicksearch.data.db.WeeklyGoalEntity;

/**
 * Room's generated insertion adapters, which R8 merged into one class; kind tells them apart (16
 * ReadingRecordEntity for TaskHolder, 17 WeeklyGoalEntity for RequestBuilder). The generated SQL
 * is not in the tree: the statements follow Room's form for the table, with the conflict strategy
 * taken as REPLACE. Other kinds (WorkManager's own DAOs) are not the app's.
 */
public final class EntityAdapter extends n5.f_2 {
  public final Object owner;

  public final int kind;

  public EntityAdapter(final Object owner, final RoomDatabase database, final int kind) {
    super(database, 0);
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public String f() {
    if (kind == 17) {
      return "INSERT OR REPLACE INTO `WeeklyGoalEntity` (`id`,`goalKey`,`goalTimeMinutes`) VALUES (nullif(?, 0),?,?)";
    }
    throw new IllegalStateException("insertion adapter " + kind + ": its SQL is not in the source tree");
  }

  @Override
  public void l(final r5.g_2 statement, final Object entity) {
    final WeeklyGoalEntity goal = (WeeklyGoalEntity) entity;
    statement.bindLong(1, goal.getId());
    statement.bindString(2, goal.getGoalKey());
    statement.bindLong(3, goal.getGoalTimeMinutes());
  }
}
