package support;

import androidx.room.RoomDatabase;

import app.typecheck.SubtypeUtils;

import com.mironor.quicksearch.data.db.DictionaryModel;

/**
 * Room's generated insertion adapter of the DictionaryModel DAO (app.db.dao.AppDatabaseDaos builds
 * it as kind 9; R8 merged it with other adapters). The generated SQL is not in the tree: the
 * statement follows Room's form for the table, with the conflict strategy taken as REPLACE; details
 * are stored as JSON like DictionaryModelWriter stores them.
 */
public final class MultiAdapter extends n5.f_2 {
  public final Object owner;

  public final int kind;

  public MultiAdapter(final Object owner, final RoomDatabase database, final int kind) {
    super(database, 0);
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public String f() {
    if (kind != 9) throw new IllegalStateException("insertion adapter " + kind + ": its SQL is not in the source tree");
    return "INSERT OR REPLACE INTO `DictionaryModel` (`word`,`details`) VALUES (?,?)";
  }

  @Override
  public void l(final r5.g_2 statement, final Object entity) {
    final DictionaryModel model = (DictionaryModel) entity;
    statement.bindString(1, model.getWord());
    statement.bindString(2, SubtypeUtils.detailsListToJson(model.getDetails()));
  }
}
