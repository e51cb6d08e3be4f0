package app.common;

// Compile-only name; getColumnIndexOrThrow stands for androidx.room.util.CursorUtil.getColumnIndexOrThrow.
public class AppComposables {
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) { throw new UnsupportedOperationException(); }
}
