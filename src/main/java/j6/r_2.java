package j6;

import androidx.room.RoomDatabase;

import com.mironor.quicksearch.data.db.NoteModel;

/**
 * Room's generated deletion/update adapters of the app's DAOs, which R8 merged into one class;
 * kind tells them apart (5: NoteModel delete by its key, for NoteDao). Other kinds' SQL is not in
 * the tree.
 */
public final class r_2 extends n5.f_2 {
  public final Object owner;

  public final int kind;

  public r_2(final Object owner, final RoomDatabase database, final int kind) {
    super(database, 0);
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public String f() {
    if (kind == 5) {
      return "DELETE FROM `NoteModel` WHERE `id` = ?";
    }
    throw new IllegalStateException("deletion/update adapter " + kind + ": its SQL is not in the source tree");
  }

  @Override
  public void l(final r5.g_2 statement, final Object entity) {
    statement.bindLong(1, ((NoteModel) entity).getId());
  }
}
