package n5;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

// Helper (not mapped, stays in the output): Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter as R8
// merged them into one statement base: f createQuery, l bind, n insert, o insert returning the row id, m delete or
// update returning the rows changed.
public abstract class f_2 extends SharedSQLiteStatement {
    public f_2(RoomDatabase database, int unused) { super(database); }
    public abstract String f();
    public abstract void l(r5.g_2 statement, Object entity);
    @Override protected String createQuery() { return f(); }
    public final void n(Object entity) { o(entity); }
    public final long o(Object entity) { SupportSQLiteStatement s = acquire(); try { l((r5.g_2) s, entity); return s.executeInsert(); } finally { release(s); } }
    public final int m(Object entity) { SupportSQLiteStatement s = acquire(); try { l((r5.g_2) s, entity); return s.executeUpdateDelete(); } finally { release(s); } }
}
