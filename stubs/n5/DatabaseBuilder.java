package n5;

// Stands for androidx.room.RoomDatabase.Builder.
public class DatabaseBuilder extends androidx.room.RoomDatabase.Builder<androidx.room.RoomDatabase> {
    public DatabaseBuilder() { super(null, null, null); }
    public DatabaseBuilder addMigration(androidx.room.migration.Migration migration) { throw new UnsupportedOperationException(); }
    /**
     * Throws here; Room's build() creates the database.
     */
    @Override
    public androidx.room.RoomDatabase build() { throw new UnsupportedOperationException(); }
}
