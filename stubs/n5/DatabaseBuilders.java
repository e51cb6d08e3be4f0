package n5;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

// Helper (not mapped, stays in the output): DatabaseBuilder.addMigration(one migration), which the real
// RoomDatabase.Builder only has as addMigrations(Migration...).
public final class DatabaseBuilders {
    public static RoomDatabase.Builder addMigration(RoomDatabase.Builder builder, Migration migration) {
        return builder.addMigrations(migration);
    }
}
