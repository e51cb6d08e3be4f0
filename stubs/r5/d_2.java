package r5;

// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.
public interface d_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
