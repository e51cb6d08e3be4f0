package storage;

// Stands for androidx.room.RoomDatabase (prepare assertNotSuspendingTransaction).
public abstract class LanguageViewModel extends app.sqlite.DatabaseHandle {
    public final void prepare() { throw new UnsupportedOperationException(); }
}
