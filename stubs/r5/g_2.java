package r5;

// Stands for androidx.sqlite.db.SupportSQLiteStatement (K bindNull, B bindString, S bindLong with value first, G executeUpdateDelete).
public interface g_2 extends androidx.sqlite.db.SupportSQLiteStatement {
    void K(int index);
    void B(int index, String value);
    void S(long value, int index);
    int G();
}
