package b6;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

// The app's Room migrations of AppDatabase (R8 merged them; kind tells them apart), as app.ui.ReferenceHolder
// builds them for FactoryProvider's builder: not mapped, stays in the output. Their SQL is not in the tree. Kinds
// 4..21 are migration1..18, taken as versions kind - 3 to kind - 2 (1 to 19; the Impl's four auto-migrations
// take 19 to 23); migrate refuses rather than guess a schema change.
public class c0_2 extends Migration {
    public final int kind;
    public c0_2(int kind) { super(kind - 3, kind - 2); this.kind = kind; }
    public c0_2(int kind, int unused) { this(kind); }
    public c0_2(int kind, java.lang.Object unused) { this(kind); }
    public c0_2(int kind, a.ErrorLog unused) { this(kind); }
    public c0_2(int kind, b6.b0_2 unused) { this(kind); }
    @Override public void migrate(SupportSQLiteDatabase db) { throw new IllegalStateException("migration " + kind + ": its SQL is not in the source tree"); }
}
