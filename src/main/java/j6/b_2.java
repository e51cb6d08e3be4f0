package j6;

import androidx.room.RoomDatabase;

import com.mironor.quicksearch.data.db.HistoryModel;
import com.mironor.quicksearch.data.db.NoteModel;

/**
 * Room's generated insertion adapters of the app's DAOs, which R8 merged into one class; kind
 * tells them apart (13 HistoryModel for ReportBuilder, 14 NoteModel for NoteDao). The generated
 * SQL is not in the tree: the statements follow Room's form for the table, and the conflict
 * strategy, which the tree doesn't show, is taken as REPLACE (NoteDao.kt saves edits through it).
 */
public final class b_2 extends n5.f_2 {
  public final Object owner;

  public final int kind;

  public b_2(final Object owner, final RoomDatabase database, final int kind) {
    super(database, 0);
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public String f() {
    switch (kind) {
      case 13:
        return "INSERT OR REPLACE INTO `HistoryModel` (`word`,`firstDefinition`,`searchedTime`) VALUES (?,?,?)";
      case 14:
        return "INSERT OR REPLACE INTO `NoteModel` (`id`,`name`,`content`,`lastOpenTime`,`line`,`lineOffset`,`bookStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      default:
        throw new IllegalStateException("insertion adapter " + kind + ": its SQL is not in the source tree");
    }
  }

  @Override
  public void l(final r5.g_2 statement, final Object entity) {
    if (kind == 13) {
      final HistoryModel model = (HistoryModel) entity;
      bindText(statement, 1, model.getWord());
      bindText(statement, 2, model.getFirstDefinition());
      statement.bindLong(3, model.getSearchedTime());
    } else {
      final NoteModel note = (NoteModel) entity;
      statement.bindLong(1, note.getId());
      bindText(statement, 2, note.getName());
      bindText(statement, 3, note.getContent());
      statement.bindLong(4, note.getLastOpenTime());
      statement.bindLong(5, note.getLine());
      statement.bindLong(6, note.getLineOffset());
      statement.bindLong(7, note.getBookStatus());
    }
  }

  private static void bindText(final r5.g_2 statement, final int index, final String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }
}
