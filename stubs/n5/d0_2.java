package n5;

// Stands for androidx.room.RoomSQLiteQuery (c acquire with the count first, K bindNull, B bindString, S bindLong with value first, d release).
public final class d0_2 extends storage.QueryStatement {
    public static d0_2 c(int argCount, String query) { throw new UnsupportedOperationException(); }
    public void K(int index) { throw new UnsupportedOperationException(); }
    public void B(int index, String value) { throw new UnsupportedOperationException(); }
    public void S(long value, int index) { throw new UnsupportedOperationException(); }
    public void d() { throw new UnsupportedOperationException(); }
}
