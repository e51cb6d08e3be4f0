// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs; getColumnIndexOrThrow stands for androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package app.common;

public class AppComposables {
    public static void checkElementIndex(int a, int b) { throw new UnsupportedOperationException(); }
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) { throw new UnsupportedOperationException(); }
}
