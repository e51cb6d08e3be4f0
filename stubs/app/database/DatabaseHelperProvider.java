// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 13: androidx.sqlite's FrameworkSQLiteOpenHelper, its lazy open helper).
package app.database;

public class DatabaseHelperProvider {
    public android.content.Context context;
    public String name;
    public androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback;
    public boolean useNoBackupDir;
    public boolean allowRecovery;
    public boolean writeAheadLogging;
}
