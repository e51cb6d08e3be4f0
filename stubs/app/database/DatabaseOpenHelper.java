// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 13: FrameworkSQLiteOpenHelper's OpenHelper).
package app.database;

public class DatabaseOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public DatabaseOpenHelper(android.content.Context context, String name, app.support.CallbackHolder dbRef, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) { super(context, name, null, 1); throw new UnsupportedOperationException(); }
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) { throw new UnsupportedOperationException(); }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { throw new UnsupportedOperationException(); }
}
