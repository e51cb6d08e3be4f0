package persistence;

// Stands for androidx.room.RoomSQLiteQuery.
public final class BoundQuery extends storage.QueryStatement {
}
