package sql;

// Stands for androidx.sqlite.db.SupportSQLiteStatement (bindValue bindLong, bindReal bindDouble, each with the value first).
public interface SqlBinder {
    void bindValue(long value, int index);
    void bindReal(double value, int index);
}
