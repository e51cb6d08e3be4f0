package r5;

// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory.
public interface c_2 {
    d_2 c(b_2 configuration);
}
