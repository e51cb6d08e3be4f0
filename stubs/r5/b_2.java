package r5;

// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.
public final class b_2 {
    /**
     * Throws in this stub, unlike the androidx Configuration constructor, which keeps its
     * arguments.
     */
    public b_2(android.content.Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) { throw new UnsupportedOperationException(); }
}
