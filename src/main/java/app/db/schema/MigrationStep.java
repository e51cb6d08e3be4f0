package app.db.schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's generated auto-migrations of AppDatabase (R8 merged them; kind tells them apart), listed
 * by AppDatabase_Impl.f. Their versions and SQL are not in the tree: kind - 3 is taken as the
 * start version, as with the numbered migrations of app.ui.ReferenceHolder; migrate refuses.
 */
public final class MigrationStep extends Migration {
  public final int kind;

  public MigrationStep(final int kind) {
    super(kind - 3, kind - 2);
    this.kind = kind;
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    throw new IllegalStateException("auto-migration " + kind + ": its SQL is not in the source tree");
  }
}
