package app.common;

// Compile-only name; w stands for androidx.room.util.DBUtil.query(db, query, false, null).
public class aa_2 {
    public static android.database.Cursor w(n5.z_2 database, n5.d0_2 query) { throw new UnsupportedOperationException(); }
}
