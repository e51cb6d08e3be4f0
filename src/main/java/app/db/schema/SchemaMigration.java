package app.db.schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The auto-migration AppDatabase_Impl.f lists between MigrationStep 22 and 23 (R8 merged it with
 * other classes; kind 2). Its versions and SQL are not in the tree: taken as the last step, 22 to
 * 23; migrate refuses.
 */
public final class SchemaMigration extends Migration {
  public final int kind;

  public SchemaMigration(final int kind) {
    super(22, 23);
    this.kind = kind;
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    throw new IllegalStateException("auto-migration " + kind + ": its SQL is not in the source tree");
  }
}
