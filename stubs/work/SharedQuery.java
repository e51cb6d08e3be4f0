package work;

// Compile-only: WorkManager's work-tag shared statement (app.db.dao.TaskHolder's tag role).
public class SharedQuery {
    public SharedQuery(Object owner, androidx.room.RoomDatabase database, int kind) { throw new UnsupportedOperationException(); }
}
