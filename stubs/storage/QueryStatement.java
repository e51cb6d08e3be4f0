package storage;

// Stands for androidx.room.RoomSQLiteQuery (acquire with the count first).
public class QueryStatement {
    /**
     * Unlike RoomSQLiteQuery's, every method here throws.
     */
    public static QueryStatement acquire(int argCount, String query) { throw new UnsupportedOperationException(); }
    public void bindNull(int index) { throw new UnsupportedOperationException(); }
    public void bindString(int index, String value) { throw new UnsupportedOperationException(); }
    public void release() { throw new UnsupportedOperationException(); }
}
