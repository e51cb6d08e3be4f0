package n5;

// Stands for androidx.room.InvalidationTracker.
public class m_2 {
    /**
     * Throws; Room's constructor builds the tracker.
     */
    public m_2(androidx.room.RoomDatabase database, java.util.Map shadowTablesMap, java.util.Map viewTables, String... tableNames) { throw new UnsupportedOperationException(); }
}
