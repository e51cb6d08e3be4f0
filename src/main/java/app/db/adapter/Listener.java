package app.db.adapter;

import androidx.room.RoomDatabase;

/**
 * One of Room's generated GutenbergBookEntity adapters of ResourceWrapper's DAO role, which R8
 * merged with others; kind tells them apart. Neither its SQL nor which write it serves is in the
 * tree (nothing in the tree writes through it), so using it fails.
 */
public final class Listener extends n5.f_2 {
  public final Object owner;

  public final int kind;

  public Listener(final Object owner, final RoomDatabase database, final int kind) {
    super(database, 0);
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public String f() {
    throw new IllegalStateException("adapter " + kind + ": its SQL is not in the source tree");
  }

  @Override
  public void l(final r5.g_2 statement, final Object entity) {
    throw new IllegalStateException("adapter " + kind + ": its SQL is not in the source tree");
  }
}
