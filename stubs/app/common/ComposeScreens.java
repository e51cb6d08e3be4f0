package app.common;

// Compile-only name; query stands for androidx.room.util.DBUtil.query(db, query, false, null).
public class ComposeScreens {
    public static android.database.Cursor query(storage.LanguageViewModel database, storage.QueryStatement query) { throw new UnsupportedOperationException(); }
}
