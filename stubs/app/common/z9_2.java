package app.common;

// Compile-only name; u stands for androidx.room.util.CursorUtil.getColumnIndexOrThrow.
public class z9_2 {
    public static int u(android.database.Cursor cursor, String name) { throw new UnsupportedOperationException(); }
}
