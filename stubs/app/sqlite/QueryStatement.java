package app.sqlite;

// Stands for androidx.room.RoomSQLiteQuery.
public final class QueryStatement {
    /**
     * Throws, unlike Room, which hands back a query.
     */
    public static QueryStatement obtain(int argCount, String query) { throw new UnsupportedOperationException(); }
    public void bindNull(int index) { throw new UnsupportedOperationException(); }
    public void bindString(int index, String value) { throw new UnsupportedOperationException(); }
}
