package sqlite;

// Stands for androidx.sqlite.db.SupportSQLiteStatement (bindLong with value first).
public interface Statement {
    void bindLong(long value, int index);
    void bindString(int index, String value);
    void bindNull(int index);
}
