package work;

import androidx.room.RoomDatabase;

import com.mironor.quicksearch.data.db.ReadingRecordEntity;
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
    switch (kind) {
      case 16:
        return "INSERT OR REPLACE INTO `ReadingRecordEntity` (`id`,`timeMs`,`readingSec`) VALUES (?,?,?)";
      case 17:
        return "INSERT OR REPLACE INTO `WeeklyGoalEntity` (`id`,`goalKey`,`goalTimeMinutes`) VALUES (nullif(?, 0),?,?)";
      default:
        throw new IllegalStateException("insertion adapter " + kind + ": its SQL is not in the source tree");
    }
  }

  @Override
  public void l(final r5.g_2 statement, final Object entity) {
    if (kind == 16) {
      final ReadingRecordEntity record = (ReadingRecordEntity) entity;
      statement.bindString(1, record.getId());
      statement.bindLong(2, record.getTimeMs());
      statement.bindLong(3, record.getReadingSec());
    } else {
      final WeeklyGoalEntity goal = (WeeklyGoalEntity) entity;
      statement.bindLong(1, goal.getId());
      statement.bindString(2, goal.getGoalKey());
      statement.bindLong(3, goal.getGoalTimeMinutes());
    }
  }
}
